/*
 * Adds no methods to BodyFeature, so every call on this type uses the inherited BodyFeature
 * contract.
 */
package garnerix.features;



public interface SweepAlongGuide extends garnerix.features.BodyFeature {


}
