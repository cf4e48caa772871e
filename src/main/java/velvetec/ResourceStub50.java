/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub50 {

    public ResourceStub50() {}
}
