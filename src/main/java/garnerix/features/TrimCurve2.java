/*
 * Adds nothing to CurveFeature and is a separate type from TrimCurve.
 */
package garnerix.features;



public interface TrimCurve2 extends garnerix.features.CurveFeature {


}
