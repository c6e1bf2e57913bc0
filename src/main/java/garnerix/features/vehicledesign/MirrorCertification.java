/*
 * Adds no members to BodyFeature; it only gives the mirror certification feature its own type.
 */
package garnerix.features.vehicledesign;



public interface MirrorCertification extends garnerix.features.BodyFeature {


}
