/*
 * A port treated as a feature, with no members of its own.
 */
package garnerix.routing;



public interface FeaturePort extends garnerix.features.Feature {


}
