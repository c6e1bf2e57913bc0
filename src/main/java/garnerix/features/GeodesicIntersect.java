/*
 * Curve feature type that extends CurveFeature and adds no members.
 */
package garnerix.features;



public interface GeodesicIntersect extends garnerix.features.CurveFeature {


}
