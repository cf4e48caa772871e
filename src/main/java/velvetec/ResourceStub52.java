/*
 * Empty public class whose only member is a no-argument constructor.
 */
package velvetec;

public class ResourceStub52 {

    public ResourceStub52() {}
}
