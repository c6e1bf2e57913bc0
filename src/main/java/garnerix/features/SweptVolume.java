/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface SweptVolume extends garnerix.features.BodyFeature {


}
