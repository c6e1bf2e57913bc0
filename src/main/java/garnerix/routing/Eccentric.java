/*
 * An enumeration returned by segment queries such as getIsEccentricSegment.
 */
package garnerix.routing;

public enum Eccentric {
    ;
}
