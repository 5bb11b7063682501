package unnamed

/**
 * A type with no members, for types that only tag what they are.
 */
interface Marker
