/*
 * Wraps a tagged object with a native get and set pair for a type, and a native getter for a ramp
 * angle double builder that has no direct setter. The constructor loads the native library after
 * superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LevelToLevel_impl extends TaggedObject_impl implements LevelToLevel {
    public LevelToLevel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
}
