/*
 * Declares a subtype of garnerix.features.BodyFeature with no members of its own.
 */
package garnerix.features.shipdesign;



public interface ManufacturingOut extends garnerix.features.BodyFeature {


}
