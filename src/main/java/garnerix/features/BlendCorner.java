/*
 * Declares a BodyFeature subtype with no members of its own.
 */
package garnerix.features;



public interface BlendCorner extends garnerix.features.BodyFeature {


}
