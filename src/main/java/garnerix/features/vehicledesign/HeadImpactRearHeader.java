/*
 * Adds no members to BodyFeature; it only gives the rear header head impact feature its own type.
 */
package garnerix.features.vehicledesign;



public interface HeadImpactRearHeader extends garnerix.features.BodyFeature {


}
