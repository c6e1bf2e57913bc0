/*
 * Adds no members to BodyFeature; it only gives the inner angle feature its own type.
 */
package garnerix.features.vehicledesign;



public interface InnerAngle extends garnerix.features.BodyFeature {


}
