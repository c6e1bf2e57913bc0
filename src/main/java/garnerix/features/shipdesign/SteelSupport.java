/*
 * Body feature type that adds no members of its own to BodyFeature.
 */
package garnerix.features.shipdesign;



public interface SteelSupport extends garnerix.features.BodyFeature {


}
