package unnamed;

/**
 * Only sets the public cipher constructors apart from the private ones; it is never read.
 */
public final class ConstructorMarker {
}
