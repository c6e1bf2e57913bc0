/*
 * Wraps a tagged object with three native get and set pairs: a mode, an action and a plane. The
 * plane is typed only as a general NXObject, so the compiler accepts any such object there. The
 * constructor forwards the protocol and then loads the native library that backs every accessor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LowerLimit_impl extends TaggedObject_impl implements LowerLimit {
    public LowerLimit_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ModeTypes mode() throws NXException, RemoteException;

    public native void setMode(ModeTypes mode) throws NXException, RemoteException;

    public native ActionTypes action() throws NXException, RemoteException;

    public native void setAction(ActionTypes action) throws NXException, RemoteException;

    public native NXObject plane() throws NXException, RemoteException;

    public native void setPlane(NXObject plane) throws NXException, RemoteException;
}
