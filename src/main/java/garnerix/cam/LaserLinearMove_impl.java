/*
 * Adds native getter and setter pairs to a move builder for an end mode, a point, a reference
 * type, six delta doubles, a move type, a distance and a direction vector. It also adds one native
 * getter for head orientation, which has no setter. The constructor calls the superclass first and
 * loads the native library after, so the natives can resolve by the time any instance method runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class LaserLinearMove_impl extends MoveBuilder_impl implements LaserLinearMove {
    public LaserLinearMove_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This runs on every construction. The class keeps no Java state of its own, so every
        // property read or write below goes straight to native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native MotionEnds motionEnd() throws NXException, RemoteException;

    public native void setMotionEnd(MotionEnds motionEnd) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native RefTypes refType() throws NXException, RemoteException;

    public native void setRefType(RefTypes refType) throws NXException, RemoteException;

    /**
     * The six delta properties are three with a c suffix and three with an m suffix. Each is a
     * plain double with no Java-side check, so NaN or infinite values reach native code exactly as
     * given.
     */
    public native double deltaXc() throws NXException, RemoteException;

    public native void setDeltaXc(double deltaXc) throws NXException, RemoteException;

    public native double deltaYc() throws NXException, RemoteException;

    public native void setDeltaYc(double deltaYc) throws NXException, RemoteException;

    public native double deltaZc() throws NXException, RemoteException;

    public native void setDeltaZc(double deltaZc) throws NXException, RemoteException;

    public native double deltaXm() throws NXException, RemoteException;

    public native void setDeltaXm(double deltaXm) throws NXException, RemoteException;

    public native double deltaYm() throws NXException, RemoteException;

    public native void setDeltaYm(double deltaYm) throws NXException, RemoteException;

    public native double deltaZm() throws NXException, RemoteException;

    public native void setDeltaZm(double deltaZm) throws NXException, RemoteException;

    public native MoveTypes moveType() throws NXException, RemoteException;

    public native void setMoveType(MoveTypes moveType) throws NXException, RemoteException;

    public native double distance() throws NXException, RemoteException;

    public native void setDistance(double distance) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, RemoteException;
}
