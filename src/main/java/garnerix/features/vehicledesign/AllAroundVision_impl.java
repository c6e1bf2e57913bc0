/*
 * Adds no members to the body feature base. Its constructor only passes on the remoting protocol
 * and loads the native feature library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents vehicle design all around vision
 */
public class AllAroundVision_impl extends BodyFeature_impl implements AllAroundVision
{
    public AllAroundVision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
