/*
 * Exposes a feature builder's settings as getter and setter pairs with native bodies, so every
 * value is read and written in the nxopenjava_features library and the class keeps no Java fields
 * of its own. The constructor hands the remoting protocol to FeatureBuilder_impl and then loads
 * that library, so it is loaded before any accessor of the new instance can be reached. Every call
 * can throw NXException from the native side or RemoteException from remoting.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class WindshieldDatumBuilder_impl extends FeatureBuilder_impl implements WindshieldDatumBuilder
{

    public WindshieldDatumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods resolve against a loaded library when first called, so this load must
        // complete before any accessor below runs; each construction repeats the request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native  boolean useStandardLoading() throws NXException, RemoteException;
    
    public native  void setUseStandardLoading(final boolean standardLoadingOn) throws NXException, RemoteException;
    
    public native  String loadingName() throws NXException, RemoteException;
    
    public native  void setLoadingName(final String loadingName) throws NXException, RemoteException;
    
    public native  WindshieldDatumBuilder.EnumEyeType eyeType() throws NXException, RemoteException;
    
    public native  void setEyeType(final WindshieldDatumBuilder.EnumEyeType eyeType) throws NXException, RemoteException;
    
    /**
     * eyeFeature, selectWindshield and the Expression getters further down have no matching setter
     * in this class; the returned object is the only handle it offers for those values.
     */
    public native  SelectFeature eyeFeature() throws NXException, RemoteException;
 
    public native  Point pointV1() throws NXException, RemoteException;
   
    public native  void setPointV1(final Point pointV1) throws NXException, RemoteException;
   
    public native  Point pointV2() throws NXException, RemoteException;
    
    public native  void setPointV2(final Point pointV2) throws NXException, RemoteException;
  
    public native  boolean showPoints() throws NXException, RemoteException;
    
    public native  void setShowPoints(final boolean points) throws NXException, RemoteException;
   
    public native  ScCollector selectWindshield() throws NXException, RemoteException;
   
    public native  boolean showRays() throws NXException, RemoteException;
    
    public native  void setShowRays(final boolean rays) throws NXException, RemoteException;
    
    /**
     * rayLength comes back as an Expression, while showRays and showPoints are plain booleans with
     * their own setters.
     */
    public native  Expression rayLength() throws NXException, RemoteException;
    
    public native  WindshieldDatumBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;
   
    public native  void setVisionType(final WindshieldDatumBuilder.CustomVisionAngle customVisionType) throws NXException, RemoteException;
    
    /**
     * topAngle, bottomAngle and horizontalAngle are three separate native getters; nothing in this
     * Java class ties them to the value chosen through setVisionType.
     */
    public native  Expression topAngle() throws NXException, RemoteException;
    
    public native  Expression bottomAngle() throws NXException, RemoteException;
    
    public native  Expression horizontalAngle() throws NXException, RemoteException;
    
    public native  boolean assoToggle() throws NXException, RemoteException;
    
    public native  void setAssoToggle(final boolean asoToggle) throws NXException, RemoteException;
}
