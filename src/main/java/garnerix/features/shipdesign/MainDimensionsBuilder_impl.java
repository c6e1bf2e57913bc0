package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the builder for creating a MainDimensions Feature
 */
public class MainDimensionsBuilder_impl extends garnerix.features.FeatureBuilder_impl implements MainDimensionsBuilder
{
    /**
     * Builds the Java side of the MainDimensions feature builder; the feature-builder superclass
     * is set up before the native library is loaded.
     */
    public MainDimensionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every getter below is native, so this load must succeed before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns the ship body for MainDimensionsBuilder. </i><br>
      */
    public native garnerix.SelectBody shipBody() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the minimum X value of the ship body for MainDimensionsBuilder. </i><br>
      */
    public native Expression xmin() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the maximum X value of the ship body for MainDimensionsBuilder. </i><br>
      */
    public native Expression xmax() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the maximum Y value of the ship body for MainDimensionsBuilder. </i><br>
      */
    public native Expression ymax() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the minimum Z value of the ship body for MainDimensionsBuilder. </i><br>
      */
    public native Expression zmin() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the maximum Z value of the ship body for MainDimensionsBuilder. </i><br>
      */
    public native Expression zmax() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the Aft Perpendicular for MainDimensionsBuilder. </i><br>
      */
    public native Expression aftPerpendicular() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the Forward Perpendicular for MainDimensionsBuilder. </i><br>
      */
    public native Expression forwardPerpendicular() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the Baseline for MainDimensionsBuilder. </i><br>
      */
    public native Expression baseline() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the Waterline for MainDimensionsBuilder. </i><br>
      */
    public native Expression waterline() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the Midship for MainDimensionsBuilder. </i><br>
      */
    public native Expression midship() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns and Sets the grid ID for MainDimensionsBuilder. </i><br>
      */
    public native String gridID() throws NXException, RemoteException;
           
    /**
     * Only the grid ID is set as a plain String; the extents, perpendiculars, baseline, waterline
     * and midship are returned as Expression objects. Those are edited through the returned
     * Expression, since this class has no setter for them.
     */
    public native void setGridID( String gridID ) throws NXException, RemoteException;
}
