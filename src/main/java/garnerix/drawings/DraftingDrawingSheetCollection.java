/*
 * Collection of DraftingDrawingSheet objects, walked with _find_next and looked up by name with
 * findObject. It creates a DraftingDrawingSheetBuilder for a given sheet, and it adds new sheets
 * through two insertSheet overloads.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DraftingDrawingSheetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DraftingDrawingSheet findObject(String name) throws NXException, RemoteException;
    public DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder(DraftingDrawingSheet drawingSheet) throws NXException, RemoteException;
    /**
     * Both insertSheet overloads return the base DrawingSheet type, not DraftingDrawingSheet. This
     * one takes an explicit Unit, width and height, and the other takes a StandardSheetSize in
     * their place. Both take the scale as separate numerator and denominator doubles.
     */
    public DrawingSheet insertSheet(String name, DrawingSheet.Unit units, double scaleNumerator, double scaleDenominator, double sheetWidth, double sheetHeight, DrawingSheet.ProjectionAngleType projectionAngle) throws NXException, RemoteException;
    public DrawingSheet insertSheet(String name, DrawingSheet.StandardSheetSize standardSheetSize, double scaleNumerator, double scaleDenominator, DrawingSheet.ProjectionAngleType projectionAngle) throws NXException, RemoteException;

}
