/*
 * Forwards every builder call to native code loaded from nxopenjava_features in the constructor.
 * The face collector, distance Expression and blend selection come back as objects the caller
 * edits directly. The reverse-direction flag is the only value set through a getter/setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.modldirect.SelectBlend;

public class OffsetRegionBuilder_impl extends FeatureBuilder_impl implements OffsetRegionBuilder {
    public OffsetRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector face() throws NXException, RemoteException;

    @Override
    public native Expression distance() throws NXException, RemoteException;

    /**
     * Plain boolean pair; the Java side stores nothing, so each read goes to the native builder.
     */
    @Override
    public native boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseDirection(boolean value) throws NXException, RemoteException;

    @Override
    public native SelectBlend blendFace() throws NXException, RemoteException;
}
