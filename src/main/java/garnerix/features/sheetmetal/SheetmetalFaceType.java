/*
 * Declares the enum that SheetmetalManager.getFaceType returns for a face.
 */
package garnerix.features.sheetmetal;

public enum SheetmetalFaceType {
    ;
}
