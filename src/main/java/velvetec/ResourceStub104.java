/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub104 {

    public ResourceStub104() {}
}
