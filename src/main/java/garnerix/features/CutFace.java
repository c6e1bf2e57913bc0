/*
 * A BodyFeature subtype declaring no members beyond those it inherits.
 */
package garnerix.features;



public interface CutFace extends garnerix.features.BodyFeature {


}
