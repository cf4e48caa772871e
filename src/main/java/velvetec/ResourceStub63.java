/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub63 {

    public ResourceStub63() {}
}
