/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Euwfd471157x23 {}
