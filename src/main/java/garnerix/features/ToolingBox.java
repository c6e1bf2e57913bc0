/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface ToolingBox extends garnerix.features.BodyFeature {


}
