/*
 * Extends CurveFeature and declares nothing beyond what that type provides.
 */
package garnerix.features;



public interface VirtualCurve extends garnerix.features.CurveFeature {


}
