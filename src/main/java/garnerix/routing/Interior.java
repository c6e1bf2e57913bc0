/*
 * Declares the enum type that LineSegment returns from getIsSegmentInterior.
 */
package garnerix.routing;

public enum Interior {
    ;
}
