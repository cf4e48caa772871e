/*
 * Declares an empty public class holding no fields, methods or behavior.
 */
package mellevik;

public class Unit94 {
}
