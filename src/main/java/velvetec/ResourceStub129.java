/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub129 {

    public ResourceStub129() {}
}
