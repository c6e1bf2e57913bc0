/*
 * BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface VisionPlane extends garnerix.features.BodyFeature {


}
