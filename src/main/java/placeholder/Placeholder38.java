/*
 * Declares a public class with no members beyond those inherited from Object.
 */
package placeholder;

public class Placeholder38 {}
