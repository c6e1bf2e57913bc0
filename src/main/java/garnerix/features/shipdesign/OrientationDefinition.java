/*
 * Declares a subtype of garnerix.features.Feature with no members of its own.
 */
package garnerix.features.shipdesign;



public interface OrientationDefinition extends garnerix.features.Feature {


}
