/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Oycaq471183de107 {}
