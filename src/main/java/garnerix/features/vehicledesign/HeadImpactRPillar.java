/*
 * Adds no members to BodyFeature; it only gives the R-pillar head impact feature its own type.
 */
package garnerix.features.vehicledesign;



public interface HeadImpactRPillar extends garnerix.features.BodyFeature {


}
