/*
 * Represents a pin jig as a body feature with no added members. Everything is inherited from
 * BodyFeature_impl, and the constructor passes the protocol up and names the nxopenjava_features
 * library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Pin Jig
//------------------------------------------------------------------------------

public class PinJig_impl extends garnerix.features.BodyFeature_impl implements PinJig 
{
    public PinJig_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
