/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub08 {

    public ResourceStub08() {}
}
