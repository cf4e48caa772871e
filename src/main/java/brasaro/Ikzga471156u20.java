/*
 * Defines a public class with no members beyond its default constructor.
 */
package brasaro;

public class Ikzga471156u20 {}
