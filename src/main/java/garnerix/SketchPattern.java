package garnerix;



/**
 * Geometric constraint type with no members beyond those it inherits.
 */
public interface SketchPattern extends garnerix.SketchGeometricConstraint {


}
