/*
 * Wraps an inner angle body feature; its constructor runs the BodyFeature_impl constructor and
 * then loads the nxopenjava_features library, with no further members.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
//Represents an Inner Angle feature 
public class InnerAngle_impl extends BodyFeature_impl
  implements InnerAngle {

    public InnerAngle_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
