/*
 * Extends the cost data object contract and adds no members of its own.
 */
package garnerix.tooling;



public interface RibsData extends garnerix.tooling.CostDataObject {


}
