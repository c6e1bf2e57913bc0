package garnerix;



/**
 * Declares no members of its own; everything comes from Feature.
 */
public interface SketchIntersectionPoint extends garnerix.features.Feature {


}
