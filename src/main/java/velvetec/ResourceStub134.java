/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub134 {

    public ResourceStub134() {}
}
