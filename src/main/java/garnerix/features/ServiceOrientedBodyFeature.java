/*
 * Marks a kind of body feature that adds nothing beyond BodyFeature.
 */
package garnerix.features;



public interface ServiceOrientedBodyFeature extends garnerix.features.BodyFeature {


}
