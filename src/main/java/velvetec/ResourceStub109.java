/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub109 {

    public ResourceStub109() {}
}
