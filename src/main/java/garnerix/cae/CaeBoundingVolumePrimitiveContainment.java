/*
 * Enum for the containment value that BoundingVolumePrimitive reads and sets.
 */
package garnerix.cae;

public enum CaeBoundingVolumePrimitiveContainment {
    ;
}
