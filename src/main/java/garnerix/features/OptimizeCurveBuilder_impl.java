/*
 * Native-backed builder that extends Builder_impl directly instead of FeatureBuilder_impl, unlike
 * the feature builders in this package. The constructor chains to that base and loads
 * nxopenjava_features; every other member is a native method. The selected curves come back as a
 * SelectDisplayableObjectList for the caller to fill. A CoordinateSystem, a sketch flag, two
 * double thresholds and a point flag are each read and written through getter/setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class OptimizeCurveBuilder_impl extends Builder_impl implements OptimizeCurveBuilder {
    public OptimizeCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectDisplayableObjectList curvesToOptimize() throws NXException, RemoteException;

    @Override
    public native CoordinateSystem destinationCsys() throws NXException, RemoteException;

    /**
     * The coordinate system is passed straight to native code; no null check is made in Java.
     */
    @Override
    public native void setDestinationCsys(CoordinateSystem csys) throws NXException, RemoteException;

    @Override
    public native boolean createSketch() throws NXException, RemoteException;

    @Override
    public native void setCreateSketch(boolean value) throws NXException, RemoteException;

    /**
     * Double getter/setter pair like the angle threshold below; Java checks no sign or range on
     * either value.
     */
    @Override
    public native double distanceThreshold() throws NXException, RemoteException;

    @Override
    public native void setDistanceThreshold(double value) throws NXException, RemoteException;

    @Override
    public native double angleThreshold() throws NXException, RemoteException;

    @Override
    public native void setAngleThreshold(double value) throws NXException, RemoteException;

    @Override
    public native boolean includePoints() throws NXException, RemoteException;

    @Override
    public native void setIncludePoints(boolean value) throws NXException, RemoteException;

}
