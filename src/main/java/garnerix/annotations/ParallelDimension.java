/*
 * Adds no members to BaseParallelDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface ParallelDimension extends garnerix.annotations.BaseParallelDimension {


}
