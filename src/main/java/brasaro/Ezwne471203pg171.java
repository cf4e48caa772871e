/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package brasaro;

public class Ezwne471203pg171 {}
