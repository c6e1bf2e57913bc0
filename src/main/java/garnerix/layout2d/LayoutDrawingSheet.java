/*
 * Marks a drawing sheet used as a 2D layout and adds nothing to DrawingSheet.
 */
package garnerix.layout2d;



public interface LayoutDrawingSheet extends garnerix.drawings.DrawingSheet {


}
