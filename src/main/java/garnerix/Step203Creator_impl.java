/*
 * Holds the settings of an export builder built on DexBuilder_impl, as paired getters and setters
 * for file paths, what to export, naming, external references, a tolerance and free-text fields.
 * Every accessor is native and the class declares no fields. A getter therefore returns whatever
 * the native builder holds at that moment, and a setter writes straight through with nothing
 * cached in Java. Compared with Step214Creator_impl it adds colorAndLayers, and compared with
 * StepCreator_impl it lacks exportAs.
 */
package garnerix;

public class Step203Creator_impl extends DexBuilder_impl implements Step203Creator
{    
    public Step203Creator_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        // The library is loaded after super so that every native accessor is linked by the time
        // the constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * saveSettings returns nothing, so a failed save shows up only as a thrown exception.
     */
    public native void saveSettings(String name) throws NXException,java.rmi.RemoteException;
    
    public native ExportFromOption exportFrom() throws NXException,java.rmi.RemoteException;
    
    /**
     * Setters pass the value straight to native code with no Java-side check; a rejected value
     * comes back as an exception from the call.
     */
    public native void setExportFrom(ExportFromOption value) throws NXException,java.rmi.RemoteException;
    
    public native String inputFile()throws NXException,java.rmi.RemoteException;
    
    public native void setInputFile(String value)throws NXException,java.rmi.RemoteException;
    
    public native String outputFile()throws NXException,java.rmi.RemoteException;
    
    public native void setOutputFile(String value)throws NXException,java.rmi.RemoteException;
    
    public native String settingsFile()throws NXException,java.rmi.RemoteException;
    
    public native void setSettingsFile(String value)throws NXException,java.rmi.RemoteException;
    
    /**
     * exportSelectionBlock and objectTypes have no setter here, and they return selector objects
     * rather than plain values.
     */
    public native ObjectSelector exportSelectionBlock()throws NXException,java.rmi.RemoteException;
    
    public native ObjectTypeSelector objectTypes()throws NXException,java.rmi.RemoteException;
    
    public native String layerMask()throws NXException,java.rmi.RemoteException;
    
    public native void setLayerMask(String value)throws NXException,java.rmi.RemoteException;
    
    public native EntityNameOption entityNames()throws NXException,java.rmi.RemoteException;
    
    public native void setEntityNames(EntityNameOption value)throws NXException,java.rmi.RemoteException;
    
    /**
     * This colorAndLayers pair is absent from Step214Creator_impl, so code written against this
     * class may not carry over to that one.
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
     * Nothing in Java checks the range of the tolerance; any limits that apply are left to the
     * native setter.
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
     * Like the other boolean properties, the value is neither stored nor checked in Java, so
     * fileSaveFlag returns what the native side holds.
     */
    public native boolean fileSaveFlag()throws NXException,java.rmi.RemoteException;
    
    public native void setFileSaveFlag(boolean value)throws NXException,java.rmi.RemoteException;
}
