/*
 * Java handle for a collar plate body feature. It only adds a constructor that passes the remoting
 * protocol to BodyFeature_impl and requests the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Represents a . Collar Plate
 */  
public class CollarPlate_impl extends BodyFeature_impl implements CollarPlate
{

    @SuppressWarnings("restriction")
    public CollarPlate_impl(NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

}
