/*
 * Empty public class that declares no fields or methods of its own.
 */
package app.dynamic3;

public class PocketStub{
}
