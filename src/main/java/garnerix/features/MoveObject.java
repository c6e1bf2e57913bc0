/*
 * Marks a feature type for moved objects, extending Feature rather than BodyFeature.
 */
package garnerix.features;



public interface MoveObject extends garnerix.features.Feature {


}
