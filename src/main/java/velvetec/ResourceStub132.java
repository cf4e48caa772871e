/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub132 {

    public ResourceStub132() {}
}
