/*
 * A DrawingSheetBuilder subtype with no added members; DraftingDrawingSheetCollection creates it.
 */
package garnerix.drawings;



public interface DraftingDrawingSheetBuilder extends garnerix.drawings.DrawingSheetBuilder {


}
