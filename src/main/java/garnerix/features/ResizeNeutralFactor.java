/*
 * Feature subtype, not a BodyFeature, declaring no members.
 */
package garnerix.features;



public interface ResizeNeutralFactor extends garnerix.features.Feature {


}
