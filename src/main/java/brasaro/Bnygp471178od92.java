/*
 * Defines a public class with no members beyond its default constructor.
 */
package brasaro;

public class Bnygp471178od92 {}
