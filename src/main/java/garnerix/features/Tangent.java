/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface Tangent extends garnerix.features.BodyFeature {


}
