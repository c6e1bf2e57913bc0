/*
 * Builds a hood visibility curve feature from an eye point, a face collector, a facet body list, a
 * pitch angle and an assoToggle switch. Every member but the constructor is native code in the
 * nxopenjava_features library, and each call may throw RemoteException or NXException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

/** 
 *  Represents a builder for Hood Visibility Curve feature.
 * */
public class HoodVisibilityBuilder_impl extends FeatureBuilder_impl
    implements HoodVisibilityBuilder{


    public HoodVisibilityBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Point eyePoint()
    throws RemoteException,NXException;
    

    public native void setEyePoint(Point pt)
    throws RemoteException,NXException;
        
    public native ScCollector selectFace()
    throws RemoteException,NXException;
    
    public native SelectNXObjectList facetBodies()
    throws RemoteException,NXException;
    

    /**
     * The pitch angle is a plain double rather than an Expression, so this class attaches no unit
     * to it, and callers pass the number straight to setPitchAngle.
     */
    public native double pitchAngle()
    throws RemoteException,NXException;

    
    public native void setPitchAngle(double pitchAngle)
    throws RemoteException,NXException;
        
    public native boolean assoToggle()
    throws RemoteException,NXException;
    
    public native void setAssoToggle(boolean assoToggle)
    throws RemoteException,NXException; 
}
