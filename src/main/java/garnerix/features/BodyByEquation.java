/*
 * Declares a BodyFeature subtype that adds no members.
 */
package garnerix.features;



public interface BodyByEquation extends garnerix.features.BodyFeature {


}
