/*
 * Body feature type; declares no members of its own.
 */
package garnerix.features;



public interface ResizeChamferCurve extends garnerix.features.BodyFeature {


}
