/*
 * Subtype of BaseHoleDimension that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiHoleDimension extends garnerix.annotations.BaseHoleDimension {


}
