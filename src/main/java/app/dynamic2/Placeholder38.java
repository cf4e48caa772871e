/*
 * Declares an empty public class; it has only Java's implicit no-argument constructor.
 */
package app.dynamic2;

public class Placeholder38 {
}
