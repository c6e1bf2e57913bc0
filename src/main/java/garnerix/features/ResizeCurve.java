/*
 * Body feature type that adds no members.
 */
package garnerix.features;



public interface ResizeCurve extends garnerix.features.BodyFeature {


}
