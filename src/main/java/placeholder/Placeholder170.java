/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package placeholder;

public class Placeholder170 {}
