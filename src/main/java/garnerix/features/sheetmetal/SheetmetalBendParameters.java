/*
 * Declares the class that SheetmetalManager.getBendParameters returns for a face.
 */
package garnerix.features.sheetmetal;

public class SheetmetalBendParameters {
}
