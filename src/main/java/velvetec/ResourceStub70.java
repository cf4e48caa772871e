/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub70 {

    public ResourceStub70() {}
}
