/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Jlbav471174cd80 {}
