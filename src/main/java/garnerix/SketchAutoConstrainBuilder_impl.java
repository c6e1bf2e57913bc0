/*
 * Builder for automatic sketch constraints. It holds a curve selection list, one boolean
 * getter/setter pair per constraint kind, distance and angle tolerances, and a remote-objects
 * switch, all reached through native methods with no Java-side fields. setAllConstraints and
 * clearAllConstraints take no arguments, so they act on state held behind the native side rather
 * than on anything in this class.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchAutoConstrainBuilder_impl extends Builder_impl implements SketchAutoConstrainBuilder 
{
    public SketchAutoConstrainBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SelectObjectList curveList() throws NXException, RemoteException;
    /**
     * Each flag is a pair of native calls. A getter's result always comes from the native side and
     * never from a copy kept in Java.
     */
    public native boolean horizontal() throws NXException, RemoteException;
    public native void setHorizontal(boolean horizontal) throws NXException, RemoteException;
    public native boolean vertical() throws NXException, RemoteException;
    public native void setVertical(boolean vertical) throws NXException, RemoteException;
    public native boolean tangent() throws NXException, RemoteException;
    public native void setTangent(boolean tangent) throws NXException, RemoteException;
    public native boolean parallel() throws NXException, RemoteException;
    public native void setParallel(boolean parallel) throws NXException, RemoteException;
    public native boolean perpendicular() throws NXException, RemoteException;
    public native void setPerpendicular(boolean perpendicular) throws NXException, RemoteException;
    public native boolean collinear() throws NXException, RemoteException;
    public native void setCollinear(boolean collinear) throws NXException, RemoteException;
    public native boolean concentric() throws NXException, RemoteException;
    public native void setConcentric(boolean concentric) throws NXException, RemoteException;
    public native boolean equalLength() throws NXException, RemoteException;
    public native void setEqualLength(boolean equalLength) throws NXException, RemoteException;
    public native boolean equalRadius() throws NXException, RemoteException;
    public native void setEqualRadius(boolean equalRadius) throws NXException, RemoteException;
    public native boolean pointOnCurve() throws NXException, RemoteException;
    public native void setPointOnCurve(boolean pointOnCurve) throws NXException, RemoteException;
    public native boolean coincident() throws NXException, RemoteException;
    public native void setCoincident(boolean coincident) throws NXException, RemoteException;
    /**
     * These take no arguments and return nothing, so a caller sees their effect only through later
     * native getter calls.
     */
    public native void setAllConstraints() throws NXException, RemoteException;
    public native void clearAllConstraints() throws NXException, RemoteException;
    /**
     * This class passes the tolerance doubles through without checking them. Any range rule lives
     * on the native side, and a failure there would arrive as the declared NXException.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public native boolean applyRemoteConstraints() throws NXException, RemoteException;
    public native void setApplyRemoteConstraints(boolean applyConstraintsToRemoteObjects) throws NXException, RemoteException;
}
