/*
 * Plain Feature subtype, not a BodyFeature, declaring no members.
 */
package garnerix.features;



public interface ResizeBendAngle extends garnerix.features.Feature {


}
