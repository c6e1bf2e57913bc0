/*
 * Marks a feature type, extending Feature rather than BodyFeature.
 */
package garnerix.features;



public interface NormalCutout extends garnerix.features.Feature {


}
