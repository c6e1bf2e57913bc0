/*
 * Supplies the surface collectors for a side rail head impact check, reached through geometry() on
 * the side rail builder: one for the upper roof interior, a left and right pair each for door and
 * daylight openings, and a validate() check, all native.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//This class provides the option to collect the surfaces for testing the SideRail.  
//To obtain an instance of this class, refer to 
//GarneRix::VehicleDesign::HeadImpactSideRailBuilder::Geometry
public class HeadImpactSideRailWizardBuilder_impl extends TaggedObject_impl
  implements HeadImpactSideRailWizardBuilder{

    public HeadImpactSideRailWizardBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
        super(prot);
        // Loading the library here lets the five collector getters and validate() resolve their
        // native code on first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native ScCollector upperRoofInterior()
    throws RemoteException, NXException;
       
    public native ScCollector doorOpeningLeft()
    throws RemoteException, NXException; 
    
    public native ScCollector doorOpeningRight()
    throws RemoteException, NXException; 
    
    public native ScCollector daylightOpeningLeft()
    throws RemoteException, NXException; 
    
    public native ScCollector daylightOpeningRight()
    throws RemoteException, NXException; 

    public native boolean validate()
    throws RemoteException, NXException;
}
