/*
 * Marker type that adds no members to Feature, not BodyFeature; it only gives this feature its own
 * type.
 */
package garnerix.features;



public interface SolidPunch extends garnerix.features.Feature {


}
