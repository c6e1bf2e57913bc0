/*
 * Curve feature type that extends CurveFeature and adds no members.
 */
package garnerix.features;



public interface GeodesicLine extends garnerix.features.CurveFeature {


}
