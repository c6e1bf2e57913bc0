/*
 * Keeps two numeric model-update options, an upper-bound multiplier and a rigid-body tolerance, as
 * native getter/setter pairs. Java neither stores nor checks these doubles, so a zero or negative
 * value reaches the native side unchanged.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateOptionsBuilder_impl extends Builder_impl implements ModelUpdateOptionsBuilder
{

    public ModelUpdateOptionsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native double upperBoundMultiplier() throws NXException, RemoteException;

    public native void setUpperBoundMultiplier(double value) throws NXException, RemoteException;

    public native double rigidBodyTolerance() throws NXException, RemoteException;

    public native void setRigidBodyTolerance(double value) throws NXException, RemoteException;

}
