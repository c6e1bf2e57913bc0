/*
 * Adds no members to BaseParallelDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralParallelDimension extends garnerix.annotations.BaseParallelDimension {


}
