/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub97 {

    public ResourceStub97() {}
}
