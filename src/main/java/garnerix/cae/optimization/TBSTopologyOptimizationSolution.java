/*
 * Names a topology kind of TBSOptimizationSolution and adds no members of its own.
 */
package garnerix.cae.optimization;



public interface TBSTopologyOptimizationSolution extends garnerix.cae.optimization.TBSOptimizationSolution {


}
