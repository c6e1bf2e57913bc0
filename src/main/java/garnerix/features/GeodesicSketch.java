/*
 * Curve feature type that extends CurveFeature and adds no members.
 */
package garnerix.features;



public interface GeodesicSketch extends garnerix.features.CurveFeature {


}
