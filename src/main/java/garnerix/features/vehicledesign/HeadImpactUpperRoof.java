/*
 * Adds no members to BodyFeature; it only gives the upper roof head impact feature its own type.
 */
package garnerix.features.vehicledesign;



public interface HeadImpactUpperRoof extends garnerix.features.BodyFeature {


}
