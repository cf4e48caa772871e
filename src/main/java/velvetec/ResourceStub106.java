/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub106 {

    public ResourceStub106() {}
}
