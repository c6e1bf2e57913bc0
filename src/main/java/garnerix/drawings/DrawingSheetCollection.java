/*
 * Declares a remote collection of drawing sheets built on TaggedObjectCollection. It adds access
 * to sheet templates, the current sheet, lookup by name, two ways to insert a sheet and a factory
 * for a sheet builder. Iteration steps through _find_next, which takes the current iterator and
 * returns the following one.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface DrawingSheetCollection extends garnerix.TaggedObjectCollection {
    /**
     * Unlike the other members, this one declares only RemoteException and not NXException.
     */
    public SheetTemplateManager sheetTemplates() throws RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.drawings.DrawingSheet currentDrawingSheet() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Inserts a sheet from explicit units, height and length. The next overload takes a
     * StandardSheetSize instead. Both take the scale as a numerator and a denominator, plus a
     * projection angle.
     */
    public garnerix.drawings.DrawingSheet insertSheet(java.lang.String name, garnerix.drawings.DrawingSheet.Unit unit, double height, double length, double scaleNumerator, double scaleDenominator, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAnlge) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheet insertSheet(java.lang.String name, garnerix.drawings.DrawingSheet.StandardSheetSize size, double scaleNumerator, double scaleDenominator, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAnlge) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheet findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a DrawingSheetBuilder tied to the sheet passed as oldSheet.
     */
    public garnerix.drawings.DrawingSheetBuilder drawingSheetBuilder(garnerix.drawings.DrawingSheet oldSheet) throws garnerix.NXException, java.rmi.RemoteException;
    public void refreshCurrentSheet() throws garnerix.NXException, java.rmi.RemoteException;

}
