/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub44 {

    public ResourceStub44() {}
}
