/*
 * Marks a curve feature type for reference lines and adds no members to CurveFeature.
 */
package garnerix.features.shipdesign;



public interface ReferenceLine extends garnerix.features.CurveFeature {


}
