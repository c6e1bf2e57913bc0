/*
 * Marker for a body feature type, with no members beyond BodyFeature.
 */
package garnerix.features;



public interface AeroRib extends garnerix.features.BodyFeature {


}
