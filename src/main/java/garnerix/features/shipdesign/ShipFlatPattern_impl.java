/*
 * Declares no behaviour of its own beyond a constructor that forwards the protocol to
 * BodyFeature_impl and then loads nxopenjava_features.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class ShipFlatPattern_impl extends BodyFeature_impl implements ShipFlatPattern
{
    public ShipFlatPattern_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
