/*
 * Declares no members; it only gives CurveFeature a distinct subtype.
 */
package garnerix.features;



public interface WrapUnwrap extends garnerix.features.CurveFeature {


}
