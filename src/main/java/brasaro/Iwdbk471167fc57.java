/*
 * Defines a public class with no members beyond its default constructor.
 */
package brasaro;

public class Iwdbk471167fc57 {}
