/*
 * Adds no members, so it offers only what CurveFeature declares.
 */
package garnerix.features;



public interface TrimCurve extends garnerix.features.CurveFeature {


}
