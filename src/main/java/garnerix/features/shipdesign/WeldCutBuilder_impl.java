package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.WeldCutBuilder} 
*/
public class WeldCutBuilder_impl extends FeatureBuilder_impl implements WeldCutBuilder
{
    /**
     * Calls the feature builder constructor first, then loads the library that backs the many keep
     * flags and selections below.
     */
    public WeldCutBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * The Point used to locate the Weld Cut Feature.
              
    * @return 
    */
    public native garnerix.Point weldLocation() throws NXException, RemoteException;
    
    /**
    * The Point used to locate the Weld Cut Feature.
    * @param weldLocation 
    */
    public native void setWeldLocation(garnerix.Point weldLocation) throws NXException, RemoteException;
    
    /**
     * Returns a sketch expression modifier builder, unlike the spreadsheet builder used by
     * WeldCut2Builder_impl.
     */
    public native garnerix.SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    
    /**
    *  Specifies the creation method 
              
    * @return 
    */
    public native garnerix.features.shipdesign.WeldCutBuilder.CreationMethod placementType() throws NXException, RemoteException;
    
    /**
    *  Specifies the creation method 
    * @param placementType 
    */
    public native void setPlacementType(garnerix.features.shipdesign.WeldCutBuilder.CreationMethod placementType) throws NXException, RemoteException;
    
    /**
    * Specifies the Guide Curve 
          
    * @return 
    */
    public native garnerix.SelectTaggedObject selectGuideCurve() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for Guide Curve.
              
    * @return 
    */
    public native boolean keepSelectGuideCurve() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for Guide Curve.
    * @param keepSelectGuideCurve 
    */
    public native void setKeepSelectGuideCurve(boolean keepSelectGuideCurve) throws NXException, RemoteException;
    
    /**
    * Specifies the Target Face 
          
    * @return 
    */
    public native garnerix.SelectFace selectTargetFace() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for Target Face.
              
    * @return 
    */
    public native boolean keepSelectTargetFace() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for Target Face.
    * @param keepSelectTargetFace 
    */
    public native void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, RemoteException;
    
    /**
    *  Specifies the Coordinate System
              
    * @return 
    */
    public native garnerix.CoordinateSystem coordSystem() throws NXException, RemoteException;
    
    /**
    *  Specifies the Coordinate System
    * @param coordSystem 
    */
    public native void setCoordSystem(garnerix.CoordinateSystem coordSystem) throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for Coordinate System.
              
    * @return 
    */
    public native boolean keepCoordSystem() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for Coordinate System.
    * @param keepCoordSystem 
    */
    public native void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;
    
    /**
    *  Specifies the CSYS Face 
              
    * @return 
    */
    public native garnerix.SelectFace selectCSYSFace() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for CSYS Face.
              
    * @return 
    */
    public native boolean keepSelectCSYSFace() throws NXException, RemoteException;
    
    /**
    *  Specifies the keep property for CSYS Face.
    * @param keepSelectCSYSFace 
    */
    public native void setKeepSelectCSYSFace(boolean keepSelectCSYSFace) throws NXException, RemoteException;
}
