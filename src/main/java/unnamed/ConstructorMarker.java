package unnamed;

/**
 * Tells the public parsing constructor of a message from its private one; the parsers pass null.
 */
public final class ConstructorMarker {
}
