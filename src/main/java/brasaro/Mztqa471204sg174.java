/*
 * Holds an empty public class whose instances carry no state or behavior.
 */
package brasaro;

public class Mztqa471204sg174 {}
