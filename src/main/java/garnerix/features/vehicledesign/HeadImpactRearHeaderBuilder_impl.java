package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
//Represents a NX feature builder for a Head Impact Rear Header.
//The geometry is collected through geometry(), the options through parameters().
public class HeadImpactRearHeaderBuilder_impl extends FeatureBuilder_impl
  implements HeadImpactRearHeaderBuilder{

    public HeadImpactRearHeaderBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // Java requires super(prot) first. The native methods below link against
        // nxopenjava_features, so it is requested here before any of them can run on this
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native HeadImpactRearHeaderWizardBuilder geometry()
    throws RemoteException, NXException;

     public native HeadImpactRearHeaderDetailBuilder parameters()
     throws RemoteException, NXException;
     
     /**
      * The owning HeadImpactBuilder is passed straight to native code; nothing on the Java side
      * checks it for null.
      */
     public native void initialize(HeadImpactBuilder owningBuilder)
     throws RemoteException, NXException;        
}
