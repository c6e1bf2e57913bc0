package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//This class provides the option to collect the surfaces for testing the Rear Header.  
//To obtain an instance of this class, refer to 
//GarneRix::VehicleDesign::HeadImpactRearHeaderBuilder::Geometry
public class HeadImpactRearHeaderWizardBuilder_impl extends TaggedObject_impl
  implements HeadImpactRearHeaderWizardBuilder{
    
   public HeadImpactRearHeaderWizardBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // Loaded after super(prot), as Java requires, and before any collector getter can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * There are no setters for the collectors; the selection changes only through the returned
     * ScCollector.
     */
    public native ScCollector upperRoofInterior()
    throws RemoteException, NXException;
    
    public native ScCollector rearshieldEdge()
    throws RemoteException, NXException;
    
    public native boolean validate()
    throws RemoteException, NXException;  
}
