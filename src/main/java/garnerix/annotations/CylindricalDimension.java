/*
 * Declares a subtype of BaseCylindricalDimension that adds no members of its own.
 */
package garnerix.annotations;



public interface CylindricalDimension extends garnerix.annotations.BaseCylindricalDimension {


}
