/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Rwnyx471155q16 {}
