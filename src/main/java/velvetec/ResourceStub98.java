/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub98 {

    public ResourceStub98() {}
}
