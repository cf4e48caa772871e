/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub43 {

    public ResourceStub43() {}
}
