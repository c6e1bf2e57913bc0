/*
 * Subtype of BaseHorizontalDimension that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiHorizontalDimension extends garnerix.annotations.BaseHorizontalDimension {


}
