/*
 * Declares a cost data object that adds no members beyond CostDataObject.
 */
package garnerix.tooling;



public interface CutoutAreaData extends garnerix.tooling.CostDataObject {


}
