/*
 * Subtype of CostDataObject that adds no members, so all of its behaviour is inherited.
 */
package garnerix.tooling;



public interface DrawingAreaData extends garnerix.tooling.CostDataObject {


}
