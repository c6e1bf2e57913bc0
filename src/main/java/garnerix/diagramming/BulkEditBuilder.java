/*
 * Declares a Builder that applies one set of edits to several sheet elements. The targets go in as
 * an array, moves go in as separate X and Y deltas, and display changes go through hide flags and
 * a RenderingPropertiesBuilder. Apart from renderingProperties, the members are setters only.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BulkEditBuilder extends garnerix.Builder {
    public void setSheetElements(SheetElement[] sheetElements) throws NXException, RemoteException;
    public void setDeltaXCoordinate(double deltaX) throws NXException, RemoteException;
    public void setDeltaYCoordinate(double deltaY) throws NXException, RemoteException;
    public RenderingPropertiesBuilder renderingProperties() throws NXException, RemoteException;
    public void setHide(boolean hide) throws NXException, RemoteException;
    public void setHideLabel(boolean hideLabel) throws NXException, RemoteException;

}
