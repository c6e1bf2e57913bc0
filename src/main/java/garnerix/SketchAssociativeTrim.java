/*
 * A subtype of geometric constraint that adds no members of its own.
 */
package garnerix;



public interface SketchAssociativeTrim extends garnerix.SketchGeometricConstraint {


}
