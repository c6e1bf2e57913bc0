/*
 * Represents an existing coaxial body feature; its constructor passes the protocol to the
 * body-feature base and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an NX Open Coaxial feature class.
 */
public class Coaxial_impl extends BodyFeature_impl implements Coaxial
{
    public Coaxial_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
