/*
 * Feature type that adds no members to Feature.
 */
package garnerix.features;



public interface DrawnCutout extends garnerix.features.Feature {


}
