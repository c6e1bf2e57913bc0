/*
 * Body feature type with no members beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface PlateSystem extends garnerix.features.BodyFeature {


}
