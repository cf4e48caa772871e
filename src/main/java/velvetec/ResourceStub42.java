/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub42 {

    public ResourceStub42() {}
}
