/*
 * Empty class with no members, so it holds no state and does nothing.
 */
package app.screens;

public class ReservedStub15 { }
