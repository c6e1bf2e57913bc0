/*
 * Declares a subtype of BaseDiameterDimension that adds no members of its own.
 */
package garnerix.annotations;



public interface DiameterDimension extends garnerix.annotations.BaseDiameterDimension {


}
