/*
 * Wraps the head impact body feature itself; its constructor defers to BodyFeature_impl and then
 * loads the nxopenjava_features library, adding nothing else.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
//Represents a Head Impact feature. 
public class HeadImpact_impl extends BodyFeature_impl
  implements HeadImpact{

    public HeadImpact_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
