/*
 * Represents an existing chamfer body feature and adds no members; its constructor passes the
 * protocol to the body-feature base and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an NX Open Chamfer feature class.
 */
public class Chamfer_impl extends BodyFeature_impl implements Chamfer
{
    public Chamfer_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
