/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package brasaro;

public class Evfbn471212rh199 {}
