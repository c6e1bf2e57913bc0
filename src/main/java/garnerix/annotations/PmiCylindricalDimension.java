/*
 * Adds no members to BaseCylindricalDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiCylindricalDimension extends garnerix.annotations.BaseCylindricalDimension {


}
