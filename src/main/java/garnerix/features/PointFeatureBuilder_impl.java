/*
 * Gives a feature builder a single Point that is read and written through native methods, which
 * are callable once the constructor has requested nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointFeatureBuilder_impl extends FeatureBuilder_impl implements PointFeatureBuilder {
    @SuppressWarnings("deprecation")
    public PointFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * The getter and setter for the point run entirely in native code, and either can fail with
     * NXException or RemoteException.
     */
    public native Point point()throws NXException, RemoteException;

    public native void setPoint( Point  point)throws NXException, RemoteException;

}
