/*
 * Marker type that adds no members to CurveFeature; it only gives this feature its own type.
 */
package garnerix.features;



public interface SmoothSpline extends garnerix.features.CurveFeature {


}
