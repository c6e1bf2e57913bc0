/*
 * Declares a body feature type that adds no members beyond BodyFeature.
 */
package garnerix.features;



public interface GuidedExtensionEx extends garnerix.features.BodyFeature {


}
