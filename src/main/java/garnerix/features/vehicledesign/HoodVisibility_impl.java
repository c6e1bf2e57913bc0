/*
 * Wraps a hood visibility feature as a curve feature rather than a body feature; beyond
 * CurveFeature_impl it only loads the nxopenjava_features library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

//------------------------------------------------------------------------------
//Represents a Hood Visibility feature.
public class HoodVisibility_impl extends CurveFeature_impl
    implements HoodVisibility{

    public HoodVisibility_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
