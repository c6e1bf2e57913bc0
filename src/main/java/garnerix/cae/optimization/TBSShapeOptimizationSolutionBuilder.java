/*
 * Adds nothing to TBSOptimizationSolutionBuilder; it names the shape solution builder type.
 */
package garnerix.cae.optimization;



public interface TBSShapeOptimizationSolutionBuilder extends garnerix.cae.optimization.TBSOptimizationSolutionBuilder {


}
