/*
 * Declares a feature type that adds no members to BodyFeature.
 */
package garnerix.features;



public interface StudioSurface extends garnerix.features.BodyFeature {


}
