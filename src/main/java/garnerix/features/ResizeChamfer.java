/*
 * Body feature type with nothing declared beyond BodyFeature.
 */
package garnerix.features;



public interface ResizeChamfer extends garnerix.features.BodyFeature {


}
