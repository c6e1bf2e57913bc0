/*
 * One entry of the frame list: a start frame name, an end frame name and a frame count. Each is
 * read and written through native calls on an NXObject_impl subclass.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ItFrameListItemBuilder_impl extends NXObject_impl implements ItFrameListItemBuilder {
    
    public ItFrameListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native String startFrameName() throws NXException, RemoteException;
    public native void setStartFrameName(String startFrameName) throws NXException, RemoteException;
    public native String endFrameName() throws NXException, RemoteException;
    public native void setEndFrameName(String endFrameName) throws NXException, RemoteException;
    /**
     * The count is a plain int. Java does not check it for negative values or against the named
     * start and end frames.
     */
    public native int numberOfFrames() throws NXException, RemoteException;
    public native void setNumberOfFrames(int numOfFrames) throws NXException, RemoteException;
}
