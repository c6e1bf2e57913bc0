/*
 * Enum returned by BoundingVolumePrimitive.getCreationMethod.
 */
package garnerix.cae;

public enum CaeBoundingVolumePrimitiveType {
    ;
}
