/*
 * Feature builder that carries a distance tolerance and an angular tolerance as doubles, each read
 * and written through a native getter and setter pair. The member and super frame builders in this
 * package extend it, so they inherit both tolerances and run this constructor's library load
 * before their own.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class FeatureParmsBuilder_impl extends FeatureBuilder_impl implements FeatureParmsBuilder
{
    public FeatureParmsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Gets the distance tolerance */
    public native double distanceTolerance() throws NXException, RemoteException;


     /** Sets the distance tolerance */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;


     /** Gets the angular tolerance */
    public native double angularTolerance() throws NXException, RemoteException;


     /** Sets the angular tolerance */
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

}
