/*
 * Adds no members to BaselineDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiBaselineDimension extends garnerix.annotations.BaselineDimension {


}
