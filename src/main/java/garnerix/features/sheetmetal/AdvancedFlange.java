/*
 * Declares no members; it only gives Feature a distinct subtype.
 */
package garnerix.features.sheetmetal;



public interface AdvancedFlange extends garnerix.features.Feature {


}
