package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Manufacturing Preparation Builder Object
 */
public class ManufacturingPreparationBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ManufacturingPreparationBuilder
{
    /**
     * Builds the Manufacturing Preparation builder. Selections, attributes, seams and options are
     * all native; this class only forwards calls.
     */
    public ManufacturingPreparationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library; every method below needs it loaded first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Steel components select list object</i><br>
      */
    public native garnerix.assemblies.SelectComponentList steelComponents() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Select component object </i><br>
      */
    public native garnerix.assemblies.SelectComponent assemblyComponent() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Select seaming objects </i><br>
      */
    public native garnerix.SelectTaggedObjectList seamingObjects() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Section number </i><br>
      */
    public native String sectionNumber() throws NXException, RemoteException;
           
    /**
     * Stored as a String on the native side; no format is checked in Java.
     */
    public native void setSectionNumber( String sectionNumber ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Project Reference Number </i><br>
      */
    public native String saProject() throws NXException, RemoteException;
           
    /**
     * Holds the project reference number natively; it is read back through saProject().
     */
    public native void setSaProject( String saProject ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Initializes design element attributes </i><br>

      @param designElement
      */
    public native void initializeDesignElementAttributes( garnerix.DisplayableObject designElement ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Gets design element attribute value </i><br>

      @param designElement
      @param type
      */
    public native String getDesignElementAttributeValue( garnerix.DisplayableObject designElement,  ManufacturingPreparationBuilder.AttributeType type ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Sets design element attribute value </i><br>

      @param designElement
      @param type
      @param value
      */
    public native void setDesignElementAttributeValue( garnerix.DisplayableObject designElement,  ManufacturingPreparationBuilder.AttributeType type,  String value ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Feature name </i><br>
      */
    public native String featureName() throws NXException, RemoteException;
           
    /**
     * The feature name is set on the native builder only.
     */
    public native void setFeatureName( String featureName ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Updates seams map </i><br>

      @param seamMap
      */
    public native void updateSeamsMap( int[] seamMap ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Gets component seams </i><br>

      @param index
      */
    public native void getComponentSeams( int index ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Find intersecting parts </i><br>

      @return  intersecting components
      */
    public native garnerix.assemblies.Component[] findIntersectingParts() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Stiffener extension in forward </i><br>
      */
    public native Expression forwardStiffenerExtension() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Stiffener extension in aft </i><br>
      */
    public native Expression aftStiffenerExtension() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Reference feature name </i><br>
      */
    public native String referenceFeatureName() throws NXException, RemoteException;
           
    /**
     * The reference feature name is stored natively as given, with no lookup or check in Java.
     */
    public native void setReferenceFeatureName( String referenceFeatureName ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Mirror option </i><br>
      */
    public native boolean mirror() throws NXException, RemoteException;
           
    /**
     * A boolean flag passed through to the native builder; its effect is applied there.
     */
    public native void setMirror( boolean mirror ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Trim option </i><br>
      */
    public native boolean trim() throws NXException, RemoteException;
           
    /**
     * The trim flag is kept natively, like mirror and reassignPositionNumbers.
     */
    public native void setTrim( boolean trim ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Reassign position numbers option </i><br>
      */
    public native boolean reassignPositionNumbers() throws NXException, RemoteException;
           
    /**
     * Only the flag is stored here; any position renumbering happens on the native side.
     */
    public native void setReassignPositionNumbers( boolean reassignPositionNumbers ) throws NXException, RemoteException;
}
