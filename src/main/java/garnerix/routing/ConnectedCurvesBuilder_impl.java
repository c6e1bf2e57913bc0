/*
 * Binds the ConnectedCurvesBuilder interface to native code through JNI, so the builder's state
 * and logic live in the native routing library. The constructor hands the remoting protocol to
 * Builder_impl and then loads that library. Every other method is native: a curve selection list,
 * paired getters and setters for the line, arc, spline and occs flags, and chainSelectedCurves(),
 * which returns a Curve array.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurveList;

public class ConnectedCurvesBuilder_impl extends Builder_impl implements ConnectedCurvesBuilder {

    public ConnectedCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loading here puts the library in place before any native method on this instance can
        // run. JNI links a native method at its first call and throws UnsatisfiedLinkError if no
        // loaded library provides it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native SelectCurveList curveSelection() throws NXException, RemoteException;

    @Override
    public native boolean allowLines() throws NXException, RemoteException;

    @Override
    public native void setAllowLines(boolean allowLines) throws NXException, RemoteException;

    @Override
    public native boolean allowArcs() throws NXException, RemoteException;

    @Override
    public native void setAllowArcs(boolean allowArcs) throws NXException, RemoteException;

    @Override
    public native boolean allowSplines() throws NXException, RemoteException;

    @Override
    public native void setAllowSplines(boolean allowSplines) throws NXException, RemoteException;

    @Override
    public native boolean allowOccs() throws NXException, RemoteException;

    @Override
    public native void setAllowOccs(boolean allowOccs) throws NXException, RemoteException;

    /**
     * The Java side adds no checks, so the length and order of the returned array are whatever the
     * native side produces.
     */
    @Override
    public native Curve[] chainSelectedCurves() throws NXException, RemoteException;
    
}
