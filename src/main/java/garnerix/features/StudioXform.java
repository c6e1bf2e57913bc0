/*
 * Declares a feature type that adds no members to BodyFeature.
 */
package garnerix.features;



/**
 * Declares a feature type that adds no members to BodyFeature.
 */
public interface StudioXform extends garnerix.features.BodyFeature {


}
