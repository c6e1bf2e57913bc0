/*
 * Another body feature that adds nothing to BodyFeature_impl except a constructor that forwards
 * the protocol and then requests the features library by name.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * ManufacturingOut Object
 */
public class ManufacturingOut_impl extends garnerix.features.BodyFeature_impl implements ManufacturingOut
{
    public ManufacturingOut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
