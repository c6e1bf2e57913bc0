package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
//Represents a NX feature builder for a Head Impact Upper Roof.
//The geometry is collected through geometry(), the options through parameters().
public class HeadImpactUpperRoofBuilder_impl extends FeatureBuilder_impl
  implements HeadImpactUpperRoofBuilder{

    public HeadImpactUpperRoofBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // Java requires super(prot) first; the native geometry, parameters and initialize calls
        // need the library requested here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native HeadImpactUpperRoofWizardBuilder geometry()
    throws RemoteException, NXException;

     public native HeadImpactUpperRoofDetailBuilder parameters()
     throws RemoteException, NXException;
     
     /**
      * The owning HeadImpactBuilder reaches native code unchecked on the Java side, including
      * null.
      */
     public native void initialize(HeadImpactBuilder owningBuilder)
     throws RemoteException, NXException;        
}
