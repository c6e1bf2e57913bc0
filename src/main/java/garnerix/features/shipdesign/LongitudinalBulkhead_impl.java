/*
 * Adds no members to BodyFeature_impl; construction passes the protocol up, then requests the
 * features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a LongitudinalBulkhead 
 */
public class LongitudinalBulkhead_impl extends garnerix.features.BodyFeature_impl implements LongitudinalBulkhead
{
    public LongitudinalBulkhead_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Repeated on every instantiation, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
