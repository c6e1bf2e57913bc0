/*
 * Java-side type for the DvToMvMapping body feature that declares only a constructor. The
 * constructor hands the protocol to BodyFeature_impl and loads the native feature library, so all
 * queries are inherited.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
// Represents the DvToMvMapping feature
//------------------------------------------------------------------------------
public class DvToMvMapping_impl extends BodyFeature_impl implements DvToMvMapping
{
    public DvToMvMapping_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
