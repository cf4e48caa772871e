/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package brasaro;

public class Ifyqn471209jh191 {}
