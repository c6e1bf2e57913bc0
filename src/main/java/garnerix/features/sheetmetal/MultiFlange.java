/*
 * Adds no members to Feature; SheetmetalManager.createMultiFlangeBuilder takes this type as its
 * argument.
 */
package garnerix.features.sheetmetal;



public interface MultiFlange extends garnerix.features.Feature {


}
