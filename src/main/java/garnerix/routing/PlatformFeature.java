/*
 * Declares a BodyFeature subtype that adds no members of its own.
 */
package garnerix.routing;



public interface PlatformFeature extends garnerix.features.BodyFeature {


}
