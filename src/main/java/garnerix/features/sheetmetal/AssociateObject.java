/*
 * Declares no members; it only gives Feature a distinct subtype.
 */
package garnerix.features.sheetmetal;



public interface AssociateObject extends garnerix.features.Feature {


}
