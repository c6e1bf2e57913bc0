/*
 * Wraps a rear header head impact body feature; it adds no members to BodyFeature_impl and only
 * loads the nxopenjava_features library after the superclass constructor runs.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
//Represents a Rear Header Head Impact feature. 
public class HeadImpactRearHeader_impl extends BodyFeature_impl
  implements HeadImpactRearHeader{

    public HeadImpactRearHeader_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }       
}
