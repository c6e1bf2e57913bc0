package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the bulk edit operation. &lt;br&gt; Created by
 * DiagrammingManager::CreateBulkEditBuilder()
 */
public class BulkEditBuilder_impl extends Builder_impl implements
        BulkEditBuilder
{
    /**
     * Extends Builder_impl directly. The edit values are write-only here: there are setters but no
     * getters for the sheet elements, the deltas, hide and hide label.
     */
    public BulkEditBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Needed before any native setter runs; the whole package loads this same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Sets the list of sheet elements this bulk edit builder is applied to
     */
    public native void setSheetElements(SheetElement[] sheetElements) throws NXException, RemoteException;

     /**
     * Sets the X Coordinate shifting property value
     */
    public native void setDeltaXCoordinate(double deltaX) throws NXException, RemoteException;

     /**
     * Sets the Y Coordinate shifting property value
     */
    public native void setDeltaYCoordinate(double deltaY) throws NXException, RemoteException;

     /**
     * Returns the rendering properties builder held by this bulk edit builder
     */
    public native RenderingPropertiesBuilder renderingProperties() throws NXException, RemoteException;

     /**
     * Sets the hide property value
     */
    public native void setHide(boolean hide) throws NXException, RemoteException;

     /**
     * Sets the hide label property value
     */
    public native void setHideLabel(boolean hideLabel) throws NXException, RemoteException;
}
