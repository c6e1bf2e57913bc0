/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface Thicken extends garnerix.features.BodyFeature {


}
