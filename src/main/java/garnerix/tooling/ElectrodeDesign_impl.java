/*
 * A minimal native-backed builder that passes the remoting protocol to Builder_impl and links the
 * tooling library, adding no members beyond the base class.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the design builder for an electrode
 */
public class ElectrodeDesign_impl extends Builder_impl implements ElectrodeDesign

{
    public ElectrodeDesign_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
