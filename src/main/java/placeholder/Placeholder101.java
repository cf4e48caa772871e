/*
 * An empty public class; it holds no state and defines no behavior.
 */
package placeholder;

public class Placeholder101 {}
