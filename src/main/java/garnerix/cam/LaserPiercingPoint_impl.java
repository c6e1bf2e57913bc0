/*
 * Holds a tagged object with two native get and set pairs, one for a point type and one for a
 * point. Every read and write goes to the native library that the constructor loads after
 * superclass setup, and the Java side keeps no state and makes no checks.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class LaserPiercingPoint_impl extends TaggedObject_impl implements LaserPiercingPoint {
    public LaserPiercingPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Types pointType() throws NXException, RemoteException;

    public native void setPointType(Types pointType) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;
}
