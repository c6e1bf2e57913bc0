/*
 * Body feature type with no members beyond those BodyFeature declares.
 */
package garnerix.features.shipdesign;



public interface SteelInsulation extends garnerix.features.BodyFeature {


}
