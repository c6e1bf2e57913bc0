/*
 * Extends Builder_impl directly and keeps no Java state. The face collector is returned for the
 * caller to fill, and three options (a clean-body flag, a report flag and a double tolerance) are
 * plain native getter/setter pairs. The constructor loads nxopenjava_features after chaining to
 * the base.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class OptimizeFaceBuilder_impl extends Builder_impl implements OptimizeFaceBuilder {
    public OptimizeFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector facesToOptimize() throws NXException, RemoteException;

    @Override
    public native boolean cleanBody() throws NXException, RemoteException;

    @Override
    public native void setCleanBody(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean report() throws NXException, RemoteException;

    @Override
    public native void setReport(boolean value) throws NXException, RemoteException;

    /**
     * The double passes through unchecked; any limit on it is applied beyond the Java layer.
     */
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;
}
