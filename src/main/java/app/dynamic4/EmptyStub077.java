/*
 * Declares an empty public class in app.dynamic4 with no fields or methods.
 */
package app.dynamic4;

public class EmptyStub077 {
}
