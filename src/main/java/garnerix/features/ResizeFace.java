/*
 * Body feature type with no additional members.
 */
package garnerix.features;



public interface ResizeFace extends garnerix.features.BodyFeature {


}
