/*
 * Wraps an upper roof head impact body feature; it adds no members to BodyFeature_impl and only
 * loads the nxopenjava_features library after the superclass constructor.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
//Represents an Upper Roof Head Impact feature. 
public class HeadImpactUpperRoof_impl extends BodyFeature_impl
  implements HeadImpactUpperRoof{

    public HeadImpactUpperRoof_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
