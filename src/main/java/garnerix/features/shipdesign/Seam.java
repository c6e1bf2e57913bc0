/*
 * Marks a curve feature type for seams, with no members beyond CurveFeature.
 */
package garnerix.features.shipdesign;



public interface Seam extends garnerix.features.CurveFeature {


}
