/*
 * Declares an empty public class in app.activities with no members or behavior.
 */
package app.activities;

public class NectarPlaceholder {
}
