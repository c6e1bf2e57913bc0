/*
 * Holds layout sheets as a tagged-object collection that can be iterated or searched by name.
 * insertSheet makes a sheet directly from a name, a unit, a width, a height and a projection
 * angle. A LayoutDrawingSheetBuilder edits a given sheet, and two more builders convert between
 * layout and drawing sheets.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.drawings.DrawingSheet;

public interface LayoutDrawingSheetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(LayoutDrawingSheet object) throws garnerix.NXException, RemoteException;
    /**
     * Width and height are plain doubles read in the given DrawingSheet.Unit. The projection uses
     * DrawingSheet.ProjectionAngleType, not the nested type in ConvertLayoutToSheetBuilder.
     */
    public LayoutDrawingSheet insertSheet(String name, DrawingSheet.Unit unit, double width, double height, DrawingSheet.ProjectionAngleType projection) throws garnerix.NXException, RemoteException;
    public ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder() throws garnerix.NXException, RemoteException;
    public ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder() throws garnerix.NXException, RemoteException;
    public LayoutDrawingSheet findObject(String name) throws NXException, RemoteException;

}
