/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Qfvqr471188te123 {}
