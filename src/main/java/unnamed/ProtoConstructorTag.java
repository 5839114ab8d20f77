package unnamed;

/**
 * Tells the public parsing constructor of PlatFollowUserCS from its private one; its parser passes null.
 */
public final class ProtoConstructorTag {
}
