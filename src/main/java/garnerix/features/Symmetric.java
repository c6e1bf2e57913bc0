/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface Symmetric extends garnerix.features.BodyFeature {


}
