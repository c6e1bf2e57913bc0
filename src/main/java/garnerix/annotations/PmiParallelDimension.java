/*
 * Subtype of BaseParallelDimension that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiParallelDimension extends garnerix.annotations.BaseParallelDimension {


}
