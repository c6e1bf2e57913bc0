/*
 * Binds ShipSection to BodyFeature_impl, which supplies all of its behaviour; the constructor only
 * adds loading of the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * This class implements ShipSection
 * @see ShipSection
 */
public class ShipSection_impl extends BodyFeature_impl implements ShipSection
{
    public ShipSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // This runs on every construction, after the base constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
