/*
 * Subtype of CostDataObject that adds no members of its own.
 */
package garnerix.tooling;



public interface BendingAreaData extends garnerix.tooling.CostDataObject {


}
