/*
 * Declares a BodyFeature subtype with no members beyond those it inherits.
 */
package garnerix.features.shipdesign;



public interface ShellTemplate extends garnerix.features.BodyFeature {


}
