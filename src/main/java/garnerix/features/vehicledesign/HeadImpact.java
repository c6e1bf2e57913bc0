/*
 * Marker type: a BodyFeature subtype that declares no members of its own.
 */
package garnerix.features.vehicledesign;



public interface HeadImpact extends garnerix.features.BodyFeature {


}
