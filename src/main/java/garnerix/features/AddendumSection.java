/*
 * Marker for a curve feature type, with no members beyond CurveFeature.
 */
package garnerix.features;



public interface AddendumSection extends garnerix.features.CurveFeature {


}
