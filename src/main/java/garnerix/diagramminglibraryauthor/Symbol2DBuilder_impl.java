/*
 * Configures a 2D symbol through native calls, with flags for inline placement and scaling,
 * Point2d tag and anchor locations, and an image. Sub-builders are fetched from native code rather
 * than stored: portData returns the PortDataBuilder for the symbol's ports, and draftingSymbol
 * returns a library-item selection builder. createFromSymbol takes a symbol name.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Symbol2DBuilder_impl extends garnerix.TaggedObject_impl implements Symbol2DBuilder {

    public Symbol2DBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }

    public native PortDataBuilder portData() throws garnerix.NXException, RemoteException;
    public native boolean isInline() throws garnerix.NXException, RemoteException;
    public native void setInline(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean enableScale() throws garnerix.NXException, RemoteException;
    public native void setEnableScale(boolean value) throws garnerix.NXException, RemoteException;
    public native garnerix.Point2d tagLocation() throws garnerix.NXException, RemoteException;
    public native void setTagLocation(garnerix.Point2d value) throws garnerix.NXException, RemoteException;
    public native garnerix.Point2d anchorPoint() throws garnerix.NXException, RemoteException;
    public native void setAnchorPoint(garnerix.Point2d value) throws garnerix.NXException, RemoteException;
    public native void createFromSymbol(String name) throws garnerix.NXException, RemoteException;
    /**
     * The ImageCaptureBuilder can be replaced through setImage, whereas portData and
     * draftingSymbol have no setters.
     */
    public native garnerix.gateway.ImageCaptureBuilder image() throws garnerix.NXException, RemoteException;
    public native void setImage(garnerix.gateway.ImageCaptureBuilder value) throws garnerix.NXException, RemoteException;
    public native garnerix.tooling.SelectReuseLibraryItemBuilder draftingSymbol() throws garnerix.NXException, RemoteException;
    public native boolean validate() throws garnerix.NXException, RemoteException;
    
}
