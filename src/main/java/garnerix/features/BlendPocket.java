/*
 * Declares a BodyFeature subtype that adds no members.
 */
package garnerix.features;



public interface BlendPocket extends garnerix.features.BodyFeature {


}
