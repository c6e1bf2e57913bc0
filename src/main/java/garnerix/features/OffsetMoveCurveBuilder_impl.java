/*
 * Builder whose state lives entirely on the native side: every member after the constructor is a
 * native method, and the Java object only forwards calls. The constructor first passes the
 * remoting protocol to FeatureBuilder_impl, then loads nxopenjava_features so the native bodies
 * below can be bound. Values are read and written through getter/setter pairs, plus child objects
 * (CurveFinderBuilder, Expression) returned for the caller to edit in place, and a per-curve map
 * edited by add/remove calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class OffsetMoveCurveBuilder_impl extends FeatureBuilder_impl implements OffsetMoveCurveBuilder {
    public OffsetMoveCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // JNI binds a native method on its first call and throws UnsatisfiedLinkError if no loaded
        // library supplies it, so this load must happen before any method below is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native CurveFinderBuilder curveFinder() throws NXException, RemoteException;

    @Override
    public native Expression distance() throws NXException, RemoteException;

    @Override
    public native boolean reverseOffsetDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseOffsetDirection(boolean value) throws NXException, RemoteException;

    @Override
    public native void reverseOffsetDirectionOfLoop(NXObject theLoop) throws NXException, RemoteException;

    /**
     * Takes an int rather than a boolean, so the Java side puts no limit on the values passed.
     * Each entry is keyed by the curve object, which is also the only argument
     * removeCurveSenseFromMap needs.
     */
    @Override
    public native void addCurveSenseToMap(NXObject curve, int reverseFeedDirection) throws NXException, RemoteException;

    @Override
    public native void removeCurveSenseFromMap(NXObject curve) throws NXException, RemoteException;

    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;

    /**
     * Returns an int, whereas the keepOrthogonal pair uses boolean, so callers must not assume the
     * two options share a type.
     */
    @Override
    public native int keepTangent() throws NXException, RemoteException;

    @Override
    public native void setKeepTangent(int value) throws NXException, RemoteException;

    @Override
    public native boolean keepOrthogonal() throws NXException, RemoteException;

    @Override
    public native void setKeepOrthogonal(boolean value) throws NXException, RemoteException;
}
