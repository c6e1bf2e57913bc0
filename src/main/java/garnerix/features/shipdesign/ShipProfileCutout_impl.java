/*
 * Binds ShipProfileCutout to BodyFeature_impl, which supplies all of its behaviour; the only
 * addition is a constructor that loads the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * This class implements ShipProfileCutout
 * @see ShipProfileCutout
 */
public class ShipProfileCutout_impl extends BodyFeature_impl implements ShipProfileCutout
{
    public ShipProfileCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Java makes super(protocol) run first, so the library loads only after the base object is
        // built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
