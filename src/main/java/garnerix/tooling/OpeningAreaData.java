/*
 * Adds nothing to CostDataObject and names that type under its own interface.
 */
package garnerix.tooling;



public interface OpeningAreaData extends garnerix.tooling.CostDataObject {


}
