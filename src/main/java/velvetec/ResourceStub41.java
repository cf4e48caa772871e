/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub41 {

    public ResourceStub41() {}
}
