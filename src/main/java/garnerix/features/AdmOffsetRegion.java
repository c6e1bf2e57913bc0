/*
 * Marker for a body feature type, with no members beyond BodyFeature.
 */
package garnerix.features;



public interface AdmOffsetRegion extends garnerix.features.BodyFeature {


}
