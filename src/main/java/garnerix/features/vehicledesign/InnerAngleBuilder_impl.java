package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**  
 * Represents a builder for an Inner Angle feature.
 * */
public class InnerAngleBuilder_impl extends FeatureBuilder_impl
  implements InnerAngleBuilder{

    public InnerAngleBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // Java requires super(prot) first; every getter and setter below is native and links
        // against nxopenjava_features.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
   /** 
     * Returns the Requirements Control Type for the inner angle feature.
     * @return the current requirements control type
     */
    public native RequirementsControlType requirementsControl()
    throws RemoteException,NXException;
    
    //Sets the Requirements Control Type for the inner angle feature.
    public native void setRequirementsControl(RequirementsControlType requirementsControlType)
    throws RemoteException, NXException;
    
    /**
     * Standard and loading are free strings; the Java side checks no allowed values, null or empty
     * input before passing them on.
     */
    public native String standard()
    throws RemoteException,NXException;
    
    public native void setStandard(String standard)
    throws RemoteException, NXException;

    public native String loading()
    throws RemoteException,NXException; 
    
    public native void setLoading(String loading)
    throws RemoteException, NXException;
    
    /**
     * The wheel size, calculation method and visualization are enum-typed, unlike the string-typed
     * standard and loading.
     */
    public native WheelSizeType wheelSize()
    throws RemoteException,NXException;
    
    public native void setWheelSize(WheelSizeType wheelSize)
    throws RemoteException, NXException;
    
    public native CalculationMethodType calculationMethod()
    throws RemoteException,NXException;
    
    public native void setCalculationMethod(CalculationMethodType calculationMethod)
    throws RemoteException, NXException;
    
    /**
     * The inner angle has only a getter; the returned Expression is the handle for changing it.
     */
    public native Expression innerAngle()
    throws RemoteException,NXException;
    
    //Returns a GarneRix.ScCollector for selecting the faces of the car body.
    public native ScCollector carBodyFaces()
    throws RemoteException,NXException;
    
    /**
     * A plain boolean pair read and written through native code with no Java-side state.
     */
    public native boolean showDistanceMeasurement()
    throws RemoteException,NXException;
    
    public native void setShowDistanceMeasurement(boolean showDistanceMeasurement)
    throws RemoteException, NXException;
    
    public native VisualizationType visualization()
    throws RemoteException,NXException;
    
    //Sets the type of feature visualization
    public native void setVisualization(VisualizationType visualization)
    throws RemoteException, NXException;
}
