/*
 * Builds layout sheets with every option inherited from DrawingSheetBuilder and adds no members.
 */
package garnerix.layout2d;



public interface LayoutDrawingSheetBuilder extends garnerix.drawings.DrawingSheetBuilder {


}
