/*
 * Subtype of BaseDiameterDimension that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiDiameterDimension extends garnerix.annotations.BaseDiameterDimension {


}
