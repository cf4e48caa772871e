/*
 * Defines a public class with no members beyond its default constructor.
 */
package brasaro;

public class Mzjzv471204tg175 {}
