/*
 * Declares an empty public class in app.modules with no members or behavior.
 */
package app.modules;

public class GrovePlaceholder {
}
