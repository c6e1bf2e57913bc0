/*
 * Declares a drawing part with a name, a factory that wraps a DrawingSheet in a
 * DrawingSheetBuilder, the part's sheet builder list, and a boolean validate check.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.drawings.DrawingSheet;

public interface DrawingPartBuilder extends garnerix.TaggedObject {
    public String drawingName() throws NXException, RemoteException;
    public void setDrawingName(String drawingName) throws NXException, RemoteException;
    /**
     * The factory takes an existing DrawingSheet; putting the result into drawingSheetList is a
     * separate call on that list.
     */
    public DrawingSheetBuilder createDrawingSheetBuilder(DrawingSheet sheet) throws NXException, RemoteException;
    public DrawingSheetBuilderList drawingSheetList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
