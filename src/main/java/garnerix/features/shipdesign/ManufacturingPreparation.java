/*
 * Declares a subtype of garnerix.features.CurveFeature with no members of its own.
 */
package garnerix.features.shipdesign;



public interface ManufacturingPreparation extends garnerix.features.CurveFeature {


}
