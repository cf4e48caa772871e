/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub83 {

    public ResourceStub83() {}
}
