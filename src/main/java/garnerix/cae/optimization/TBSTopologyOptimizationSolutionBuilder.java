/*
 * Names a topology kind of TBSOptimizationSolutionBuilder and adds no members of its own.
 */
package garnerix.cae.optimization;



public interface TBSTopologyOptimizationSolutionBuilder extends garnerix.cae.optimization.TBSOptimizationSolutionBuilder {


}
