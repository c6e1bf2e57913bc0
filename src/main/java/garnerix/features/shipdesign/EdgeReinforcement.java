/*
 * Declares a curve feature type that extends CurveFeature and adds no members.
 */
package garnerix.features.shipdesign;



public interface EdgeReinforcement extends garnerix.features.CurveFeature {


}
