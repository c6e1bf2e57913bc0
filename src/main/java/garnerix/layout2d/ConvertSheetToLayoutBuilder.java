/*
 * Converts a selected sheet view into a layout and inherits every sheet option from
 * LayoutDrawingSheetBuilder.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface ConvertSheetToLayoutBuilder extends garnerix.layout2d.LayoutDrawingSheetBuilder {
    public garnerix.SelectView selectSheetView() throws garnerix.NXException, RemoteException;

}
