/*
 * Adds no members to BodyFeature; it only gives the side rail head impact feature its own type.
 */
package garnerix.features.vehicledesign;



public interface HeadImpactSideRail extends garnerix.features.BodyFeature {


}
