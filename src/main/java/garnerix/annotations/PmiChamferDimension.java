/*
 * Adds no members to BaseChamferDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiChamferDimension extends garnerix.annotations.BaseChamferDimension {


}
