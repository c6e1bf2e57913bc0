/*
 * Wraps a side rail head impact body feature; beyond BodyFeature_impl it only loads the
 * nxopenjava_features library once the superclass constructor has run.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
//Represents a Side Rail Head Impact feature. 
public class HeadImpactSideRail_impl extends BodyFeature_impl
  implements HeadImpactSideRail{

   public HeadImpactSideRail_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
