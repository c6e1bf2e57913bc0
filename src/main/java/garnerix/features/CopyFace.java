/*
 * A BodyFeature subtype declaring nothing beyond what BodyFeature already provides.
 */
package garnerix.features;



public interface CopyFace extends garnerix.features.BodyFeature {


}
