/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package brasaro;

public class Nakaw471189xe127 {}
