package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a MirrorShipStructure Builder 
 */
public class MirrorShipStructureBuilder_impl extends garnerix.Builder_impl implements MirrorShipStructureBuilder
{
    /**
     * Builds the MirrorShipStructure builder: original parts or features, a target part, a mirror
     * plane, tolerances and mode options, all held natively.
     */
    public MirrorShipStructureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library; every member below is native and needs it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns the select component list object of original parts for MirrorShipStructureBuilder. </i><br>
      */
    public native garnerix.assemblies.SelectComponentList originalParts() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the select feature list object for MirrorShipStructureBuilder. </i><br>
      */
    public native garnerix.features.SelectFeatureList originalFeatures() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns the select component list object of the target part for MirrorShipStructureBuilder. </i><br>
      */
    public native garnerix.assemblies.SelectComponentList targetPart() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns and Sets the Mirror Plane object for MirrorShipStructureBuilder. </i><br>
      */
    public native garnerix.Plane mirrorPlane() throws NXException, RemoteException;
           
    /**
     * The mirror plane goes straight to the native builder, and mirrorPlane() reads it back from
     * there.
     */
    public native void setMirrorPlane( garnerix.Plane mirrorPlane ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the Linear Tolerance Factor for MirrorShipStructureBuilder. </i><br>
      */
    public native double linearToleranceFactor() throws NXException, RemoteException;
           
    /**
     * A factor as a double, not an absolute tolerance; no range is enforced in Java.
     */
    public native void setLinearToleranceFactor( double linearToleranceFactor ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the  angular  tolerance  value for MirrorShipStructureBuilder. </i><br>
      */
    public native double angularTolerance() throws NXException, RemoteException;
           
    /**
     * The angular tolerance is set apart from the linear factor above and is also unchecked here.
     */
    public native void setAngularTolerance( double angularTolerance ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the report MirrorResult XML for MirrorShipStructureBuilder. </i><br>
      */
    public native boolean reportMirrorResultXML() throws NXException, RemoteException;
           
    /**
     * Only the flag is stored; any XML report is produced natively.
     */
    public native void setReportMirrorResultXML( boolean reportMirrorResultXML ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the Mirror Approach Type for MirrorShipStructureBuilder. </i><br>
      */
    public native MirrorShipStructureBuilder.MirrorApproach mirrorApproachOption() throws NXException, RemoteException;
           
    /**
     * The approach option is stored natively; how it interacts with the application and selection
     * types is decided there.
     */
    public native void setMirrorApproachOption( MirrorShipStructureBuilder.MirrorApproach mirrorApproachOption ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the Mirror Application Type for MirrorShipStructureBuilder. </i><br>
      */
    public native MirrorShipStructureBuilder.AppTypes applicationType() throws NXException, RemoteException;
           
    /**
     * The application type is kept natively, like the approach and selection type.
     */
    public native void setApplicationType( MirrorShipStructureBuilder.AppTypes applicationType ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the Mirror select  method for MirrorShipStructureBuilder. </i><br>
      */
    public native MirrorShipStructureBuilder.Types selectionType() throws NXException, RemoteException;
           
    /**
     * The selection type is stored natively; this class does not tie originalParts() or
     * originalFeatures() to it.
     */
    public native void setSelectionType( MirrorShipStructureBuilder.Types selectionType ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns the sort component by inter part dependency for MirrorShipStructureBuilder. </i><br>
      */
    public native MirrorShipStructureBuilder.SortComponentByInterPartDependencyData sortComponentByInterPartDependency() throws NXException, RemoteException;
}
