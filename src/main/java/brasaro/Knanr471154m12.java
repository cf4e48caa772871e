/*
 * Defines a public class with no members beyond its default constructor.
 */
package brasaro;

public class Knanr471154m12 {}
