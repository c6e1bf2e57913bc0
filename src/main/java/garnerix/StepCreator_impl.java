/*
 * Holds the settings of an export builder built on DexBuilder_impl, as paired native getters and
 * setters for paths, what to export, naming, external references, a tolerance, free-text fields
 * and an export-as option. The class declares no fields, so each getter asks the native builder
 * for its current value and each setter writes straight through. It has every member of
 * Step203Creator_impl plus exportAs, and it is the only exporter here with that option.
 */
package garnerix;

public class StepCreator_impl extends DexBuilder_impl implements StepCreator
{    
    public StepCreator_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        // The library is loaded after super so that every native accessor is linked by the time
        // the constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * saveSettings takes a name and returns nothing, so a failed save is seen only as a thrown
     * exception.
     */
    public native void saveSettings(String name) throws NXException,java.rmi.RemoteException;
    
    public native ExportFromOption exportFrom() throws NXException,java.rmi.RemoteException;
    
    /**
     * Values passed to setters get no Java-side check; the native call is the only place they can
     * be rejected.
     */
    public native void setExportFrom(ExportFromOption value) throws NXException,java.rmi.RemoteException;
    
    public native String inputFile()throws NXException,java.rmi.RemoteException;
    
    public native void setInputFile(String value)throws NXException,java.rmi.RemoteException;
    
    public native String outputFile()throws NXException,java.rmi.RemoteException;
    
    public native void setOutputFile(String value)throws NXException,java.rmi.RemoteException;
    
    public native String settingsFile()throws NXException,java.rmi.RemoteException;
    
    public native void setSettingsFile(String value)throws NXException,java.rmi.RemoteException;
    
    /**
     * exportSelectionBlock and objectTypes have no setter and return selector objects rather than
     * plain values.
     */
    public native ObjectSelector exportSelectionBlock()throws NXException,java.rmi.RemoteException;
    
    public native ObjectTypeSelector objectTypes()throws NXException,java.rmi.RemoteException;
    
    public native String layerMask()throws NXException,java.rmi.RemoteException;
    
    public native void setLayerMask(String value)throws NXException,java.rmi.RemoteException;
    
    public native EntityNameOption entityNames()throws NXException,java.rmi.RemoteException;
    
    public native void setEntityNames(EntityNameOption value)throws NXException,java.rmi.RemoteException;
    
    /**
     * The colorAndLayers pair is shared with Step203Creator_impl but not with Step214Creator_impl.
     */
    public native boolean colorAndLayers()throws NXException,java.rmi.RemoteException;
    
    public native void setColorAndLayers(boolean value)throws NXException,java.rmi.RemoteException;
    
    public native boolean validationProperties()throws NXException,java.rmi.RemoteException;
    
    public native void setValidationProperties(boolean value)throws NXException,java.rmi.RemoteException;
    
    public native boolean exportExtRef()throws NXException,java.rmi.RemoteException;
    
    public native void setExportExtRef(boolean value)throws NXException,java.rmi.RemoteException;
    
    public native ExternalReferenceStructureOption exportExtRefStructureAs()throws NXException,java.rmi.RemoteException;
    
    public native void setExportExtRefStructureAs(ExternalReferenceStructureOption value)throws NXException,java.rmi.RemoteException;
    
    /**
     * The double goes to native code unchecked, so any limit on the tolerance is applied only
     * there.
     */
    public native double bsplineTol()throws NXException,java.rmi.RemoteException;
    
    public native void setBsplineTol(double value)throws NXException,java.rmi.RemoteException;
    
    public native String author()throws NXException,java.rmi.RemoteException;
    
    public native void setAuthor(String value)throws NXException,java.rmi.RemoteException;
    
    public native String company()throws NXException,java.rmi.RemoteException;
    
    public native void setCompany(String value)throws NXException,java.rmi.RemoteException;
    
    public native String authorization()throws NXException,java.rmi.RemoteException;
    
    public native void setAuthorization(String value)throws NXException,java.rmi.RemoteException;
    
    public native String description()throws NXException,java.rmi.RemoteException;
    
    public native void setDescription(String value)throws NXException,java.rmi.RemoteException;
    
    /**
     * The flag is neither stored nor validated in Java; fileSaveFlag returns the native value.
     */
    public native boolean fileSaveFlag()throws NXException,java.rmi.RemoteException;
    
    public native void setFileSaveFlag(boolean value)throws NXException,java.rmi.RemoteException;
    
    /**
     * The exportAs pair appears only in this exporter and takes an ExportAsOption; as with every
     * other setter, the value is not checked before the native call.
     */
    public native ExportAsOption exportAs() throws NXException,java.rmi.RemoteException;
    
    public native void setExportAs(ExportAsOption value) throws NXException,java.rmi.RemoteException;
}
