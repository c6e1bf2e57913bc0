package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a LongitudinalBulkhead Builder 
 */
public class LongitudinalBulkheadBuilder_impl extends garnerix.features.shipdesign.PlateSystemBuilder_impl implements LongitudinalBulkheadBuilder
{
    /**
     * Builds the Java side of the LongitudinalBulkhead builder over the given remoting protocol.
     */
    public LongitudinalBulkheadBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The PlateSystemBuilder_impl superclass is set up first, so the inherited plate-system
        // members are ready before the library load.
        super(protocol);
        // Loads the features library that backs every native method in this class; a missing
        // library shows up only on the first native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns the mold Select Object for moldFaceSheet</i><br>
      */
    public native garnerix.SelectBody moldFaceSheet() throws NXException, RemoteException;
           
    /**
      <p>
      <i>Returns the mold Select Object for moldFacePlanes</i><br>
      */
    public native garnerix.SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the mold Plane Builder List Object for moldFacePlaneList</i><br>
      */
    public native PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns and Sets the mold Plane Object for moldFacePlane</i><br>
      */
    public native garnerix.Plane moldFacePlane() throws NXException, RemoteException;
           
    /**
     * Holds no Java field: the plane passes straight to the native builder, and moldFacePlane()
     * reads it back from there.
     */
    public native void setMoldFacePlane( garnerix.Plane moldFacePlane ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns the section Object for moldFaceSection</i><br>
      */
    public native garnerix.Section moldFaceSection() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns and Sets the extrusion limit for Extrusion</i><br>
      */
    public native garnerix.Plane extrusionLimit() throws NXException, RemoteException;
           
    /**
     * The extrusion limit is stored natively; extrusionLimit() returns whatever the native side
     * holds, not a Java copy.
     */
    public native void setExtrusionLimit( garnerix.Plane extrusionLimit ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the type</i><br>
      */
    public native LongitudinalBulkheadBuilder.Types type() throws NXException, RemoteException;
           
    /**
     * The type is kept natively; any rule on which other inputs apply for each type is enforced
     * there, not in this class.
     */
    public native void setType( LongitudinalBulkheadBuilder.Types type ) throws NXException, RemoteException;
}
