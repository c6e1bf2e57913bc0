/*
 * Marker for a body feature type, with no members beyond BodyFeature.
 */
package garnerix.features;



public interface AdmResizeFace extends garnerix.features.BodyFeature {


}
