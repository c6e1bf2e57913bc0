package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
//Represents a NX feature builder for a Head Impact Side Rail.
//The geometry is collected through geometry(), the options through parameters().
public class HeadImpactSideRailBuilder_impl extends FeatureBuilder_impl
  implements HeadImpactSideRailBuilder{

    public HeadImpactSideRailBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // Java requires super(prot) first. The native methods below need nxopenjava_features, so
        // it is requested before any can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native HeadImpactSideRailWizardBuilder geometry()
    throws RemoteException, NXException;

     public native HeadImpactSideRailDetailBuilder parameters()
     throws RemoteException, NXException;
     
     /**
      * The owning HeadImpactBuilder goes straight to native code with no null check on the Java
      * side.
      */
     public native void initialize(HeadImpactBuilder owningBuilder)
     throws RemoteException, NXException;        
}
