/*
 * Declares the enum that SheetmetalManager.getFaceLayer returns for a face.
 */
package garnerix.features.sheetmetal;

public enum SheetmetalFaceLayer {
    ;
}
