/*
 * Adds no members to BodyFeature; it only gives the other-rail head impact feature its own type.
 */
package garnerix.features.vehicledesign;



public interface HeadImpactOtherRail extends garnerix.features.BodyFeature {


}
