/*
 * Declares a BodyFeature subtype that adds no members to it.
 */
package garnerix.features;



public interface BendTaper extends garnerix.features.BodyFeature {


}
