/*
 * Edits one line type through native getter and setter pairs for its name, priority, color, width
 * and font, plus a read-only object id. Every read and write is a native call, so nothing is
 * cached in Java fields, and validate reports a boolean for the current settings.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LineTypeBuilder_impl extends garnerix.TaggedObject_impl implements LineTypeBuilder {

    public LineTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }


    /**
     * objectId has no setter, unlike every other property in this class.
     */
    public native String objectId() throws garnerix.NXException, RemoteException;
    public native String lineTypeName() throws garnerix.NXException, RemoteException;
    public native void setLineTypeName(String value) throws garnerix.NXException, RemoteException;
    public native int lineTypePriority() throws garnerix.NXException, RemoteException;
    public native void setLineTypePriority(int value) throws garnerix.NXException, RemoteException;
    public native garnerix.NXColor lineColor() throws garnerix.NXException, RemoteException;
    public native void setLineColor(garnerix.NXColor value) throws garnerix.NXException, RemoteException;
    public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, RemoteException;
    public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth value) throws garnerix.NXException, RemoteException;
    public native garnerix.DisplayableObject.ObjectFont lineFont() throws garnerix.NXException, RemoteException;
    public native void setLineFont(garnerix.DisplayableObject.ObjectFont value) throws garnerix.NXException, RemoteException;
    /**
     * A false result comes back as a value, while a failure of the call itself surfaces as
     * NXException or RemoteException.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
