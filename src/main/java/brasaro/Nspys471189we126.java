/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package brasaro;

public class Nspys471189we126 {}
