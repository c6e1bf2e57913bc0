/*
 * Collects the upper roof test input, reached through geometry() on the upper roof builder: four
 * surface collectors for the roof interior and exterior and the windshield and rear window trims,
 * plus four plane points A to D, each with a getter and setter. validate() reports on this input
 * as a boolean, and all members but the constructor are native code in the nxopenjava_features
 * library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//This class provides the option to collect the surfaces for testing the upperRoof.  
//To obtain an instance of this class, refer to 
//GarneRix::VehicleDesign::HeadImpactUpperRoofBuilder::Geometry
public class HeadImpactUpperRoofWizardBuilder_impl extends TaggedObject_impl
  implements HeadImpactUpperRoofWizardBuilder{

    public HeadImpactUpperRoofWizardBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
        super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native ScCollector upperRoofInterior()
    throws RemoteException, NXException;
    
    public native ScCollector upperRoofExterior()
    throws RemoteException, NXException;
    
    public native ScCollector windshieldTrim()
    throws RemoteException, NXException;
    
    public native ScCollector rearWindowTrim()
    throws RemoteException, NXException;
    
    /**
     * Unlike the collectors above, which come back without setters, each plane point can be both
     * read and replaced through its own pair of native calls.
     */
    public native Point planeAPoint()
    throws RemoteException, NXException;
    
    public native void setPlaneAPoint(Point planeAPoint)
    throws RemoteException, NXException;
    
    public native Point planeBPoint()
    throws RemoteException, NXException;
    
    public native void setPlaneBPoint(Point planeBPoint)
    throws RemoteException, NXException;
    
    public native Point planeCPoint()
    throws RemoteException, NXException;
    
    public native void setPlaneCPoint(Point planeCPoint)
    throws RemoteException, NXException;
    
    public native Point planeDPoint()
    throws RemoteException, NXException;
    
    public native void setPlaneDPoint(Point planeDPoint)
    throws RemoteException, NXException;
    
    public native boolean validate()
    throws RemoteException, NXException;  
}
