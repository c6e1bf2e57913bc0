/*
 * Body feature type with no members of its own; its constructor forwards the remoting protocol to
 * BodyFeature_impl, then requests the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a MainDimensions 
 */
public class MainDimensions_impl extends garnerix.features.BodyFeature_impl implements MainDimensions
{
    public MainDimensions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
