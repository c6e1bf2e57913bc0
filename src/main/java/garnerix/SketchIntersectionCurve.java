package garnerix;



/**
 * Feature type with no members beyond those it inherits from Feature.
 */
public interface SketchIntersectionCurve extends garnerix.features.Feature {


}
