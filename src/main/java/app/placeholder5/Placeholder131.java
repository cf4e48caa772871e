/*
 * Declares a public class with no fields, methods or behaviour.
 */
package app.placeholder5;

public class Placeholder131 { }
