/*
 * Curve feature type that adds nothing to CurveFeature.
 */
package garnerix.features;



public interface IsoparametricCurves extends garnerix.features.CurveFeature {


}
