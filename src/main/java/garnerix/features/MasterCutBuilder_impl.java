package garnerix.features;

import garnerix.Body;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**  Represents the @link garnerix::features::MasterCutBuilder MasterCutBuilder@endlink
*/
public class MasterCutBuilder_impl extends FeatureBuilder_impl implements MasterCutBuilder
{
    /** @brief Constructor for NX Remoting */
    public MasterCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol before the JNI library is loaded.
        super(protocol);
        // Loads the features JNI library; every member of this builder, including limit
        // calculation and hatch settings, is native.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Gets the extrude builder 
*/
    public native ExtrudeBuilder extrude() throws NXException, java.rmi.RemoteException;
    
    /**
   * Recalculates through limits for the cut 
*/
    public native void recalculateLimits() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the Cut View 
*/
    public native void setCutView( ModelingView cutView) throws NXException, java.rmi.RemoteException;
    
    /**
   * Gets the Cut View 
*/
    public native ModelingView cutView() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the tool body 
*/
    public native void setToolBody( Body toolBody) throws NXException, java.rmi.RemoteException;
    
    /**
   * Gets the tool body 
*/
    public native Body toolBody() throws NXException, java.rmi.RemoteException;
    
    /**
   * Gets target components. NULL implies all components are considered to be target components. 
*/
    public native SelectDisplayableObjectList targetComponents() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the target components. NULL implies all components are considered to be target components. 
*/
    public native void setTargetComponents( NXObject[] targetComponents) throws NXException, java.rmi.RemoteException;
    
    /**
   * Gets the target components as array of selected objects 
*/
    public native DisplayableObject[] getTargetComponents() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the material outside loop toggle 
*/
    public native void setMaterialOutsideLoop( boolean materialOutsideLoop) throws NXException, java.rmi.RemoteException;
    
    /**
   * Get the material outside loop toggle value 
*/
    public native boolean materialOutsideLoop() throws NXException, java.rmi.RemoteException;
    
    /**
   * Calculates start/end limits for the cut along the specified direction 
*/
    public native CalcThroughLimitsData calcThroughLimits( Direction direction) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the use cut hatch flag value
*/
    public native boolean useCutHatch() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the use cut hatch flag value
*/
    public native void setUseCutHatch( boolean useCutHatch) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the hatch angle
*/
    public native double hatchAngle() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the hatch angle
*/
    public native void setHatchAngle( double hatchAngle) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the hatch distance
*/
    public native double hatchDistance() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the hatch distance
*/
    public native void setHatchDistance( double hatchDistance) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the use cut color flag value
*/
    public native boolean useCutColor() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the use cut color flag value
*/
    public native void setUseCutColor( boolean useCutColor) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the cut color flag value
*/
    public native int cutColor() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the cut color flag value
*/
    public native void setCutColor( int cutColor) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the use save-as flag value
*/
    public native boolean useSaveAs() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the use save-as flag value
*/
    public native void setUseSaveAs( boolean useSaveAs) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the saveas name value
*/
    public native String saveAsName() throws NXException, java.rmi.RemoteException;
    
    /**  Specifies the saveas name value
*/
    public native void setSaveAsName( String saveAsName) throws NXException, java.rmi.RemoteException;
}
