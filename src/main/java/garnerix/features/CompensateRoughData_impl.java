/*
 * Represents an existing compensate-rough-data body feature and adds no members beyond a
 * constructor that passes the protocol up and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Compensate Rough Data feature
 */
public class CompensateRoughData_impl extends BodyFeature_impl implements CompensateRoughData
{
    public CompensateRoughData_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
