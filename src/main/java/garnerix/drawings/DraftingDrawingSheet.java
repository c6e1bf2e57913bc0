/*
 * A DrawingSheet subtype that adds no members of its own.
 */
package garnerix.drawings;



public interface DraftingDrawingSheet extends garnerix.drawings.DrawingSheet {


}
