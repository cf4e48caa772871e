/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub14 {

    public ResourceStub14() {}
}
