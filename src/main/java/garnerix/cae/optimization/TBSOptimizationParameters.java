/*
 * Adds no members; TBSShapeOptimizationParameters extends it with shape settings.
 */
package garnerix.cae.optimization;



public interface TBSOptimizationParameters extends garnerix.TaggedObject {


}
