/*
 * Declares an empty public class with no fields or declared methods.
 */
package app.resourcehost;

public class EmptyMarker21 {
}
