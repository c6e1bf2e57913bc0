package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.UpdateShipLibrary} 
*/
public class UpdateShipLibrary_impl extends BodyFeature_impl implements UpdateShipLibrary
{
    /**
     * Declares no members of its own; the constructor only chains to the body feature and loads
     * the native library.
     */
    public UpdateShipLibrary_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
