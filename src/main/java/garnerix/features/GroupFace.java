/*
 * Declares a body feature type that adds no members beyond BodyFeature.
 */
package garnerix.features;



public interface GroupFace extends garnerix.features.BodyFeature {


}
