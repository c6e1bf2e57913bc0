/*
 * Declares a curve feature type that extends CurveFeature and adds no members.
 */
package garnerix.features.shipdesign;



public interface ExpansionDrawing extends garnerix.features.CurveFeature {


}
