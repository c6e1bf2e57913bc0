/*
 * Adds no members to BodyFeature, so its whole contract comes from that supertype.
 */
package garnerix.features.vehicledesign;



public interface AllAroundVision extends garnerix.features.BodyFeature {


}
