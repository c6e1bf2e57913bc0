package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder_impl;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.WeldCut2Builder} 
*/
public class WeldCut2Builder_impl extends FeatureBuilder_impl implements WeldCut2Builder
{
    /**
     * Calls the feature builder constructor first, then loads the library that backs the accessors
     * below.
     */
    public WeldCut2Builder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * The corner point of the weld cut. 
          
    * @return 
    */
    public native garnerix.Point cornerPoint() throws NXException, RemoteException;
    
    /**
    * The corner point of the weld cut. 
    * @param cornerPoint 
    */
    public native void setCornerPoint(garnerix.Point cornerPoint) throws NXException, RemoteException;
    
    /**
     * Returns the spreadsheet builder for the steel feature.
     */
    public native SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    
    /**
     * Returns the placement type as a CreationMethod value.
     */
    public native garnerix.features.shipdesign.WeldCut2Builder.CreationMethod placementType() throws NXException, RemoteException;
    
    /**
     * Native setter for the placement type.
     */
    public native void setPlacementType(garnerix.features.shipdesign.WeldCut2Builder.CreationMethod placementType) throws NXException, RemoteException;
    
    /**
     * Returns the selection for the guide curve.
     */
    public native garnerix.SelectTaggedObject guideCurve() throws NXException, RemoteException;
    
    /**
     * Returns the target face selection for the curve placement.
     */
    public native garnerix.SelectFace curveTargetFace() throws NXException, RemoteException;
    
    /**
    * Accepts the Coordinate System as user input 
          
    * @return 
    */
    public native garnerix.CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    
    /**
    * Accepts the Coordinate System as user input 
    * @param coordinateSystem 
    */
    public native void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    
    /**
     * Returns the target face selection for the coordinate system placement, separate from
     * cornerTargetFace.
     */
    public native garnerix.SelectFace csystargetFace() throws NXException, RemoteException;
    
    /**
    * The target face for the corner placement. 
          
    * @return 
    */
    public native garnerix.SelectFace cornerTargetFace() throws NXException, RemoteException;
    
    /**
    * Allows the distance tolerance inside feature. 
          
    * @return 
    */
    public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
    * Allows the distance tolerance inside feature. 
    * @param distanceTolerance 
    */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
}
