/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub105 {

    public ResourceStub105() {}
}
