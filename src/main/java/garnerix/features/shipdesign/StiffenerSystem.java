/*
 * Curve feature type, not a body feature, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface StiffenerSystem extends garnerix.features.CurveFeature {


}
