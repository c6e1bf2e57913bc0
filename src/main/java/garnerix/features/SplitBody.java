/*
 * Declares a feature type that adds no members to BodyFeature.
 */
package garnerix.features;



public interface SplitBody extends garnerix.features.BodyFeature {


}
