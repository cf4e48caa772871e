/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Ixbyg471185le115 {}
