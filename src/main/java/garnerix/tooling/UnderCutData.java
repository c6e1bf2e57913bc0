/*
 * Adds no members to CostDataObject, so every call it offers is inherited from that type.
 */
package garnerix.tooling;



public interface UnderCutData extends garnerix.tooling.CostDataObject {


}
