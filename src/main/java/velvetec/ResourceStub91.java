/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub91 {

    public ResourceStub91() {}
}
