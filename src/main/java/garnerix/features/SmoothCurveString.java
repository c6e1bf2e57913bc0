/*
 * Marker type that adds no members to Feature; it only gives this feature its own type.
 */
package garnerix.features;



public interface SmoothCurveString extends garnerix.features.Feature {


}
