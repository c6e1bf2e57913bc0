/*
 * Holds the settings of an import builder built on DexBuilder_impl: input and output paths, where
 * the result goes, a set of boolean switches, a default layer and a flag for opening the file.
 * Each accessor is a native call and no state is kept in Java, so getters reflect the native
 * builder at the moment of the call. Its members match Step214Importer_impl exactly, while
 * Step242Importer_impl drops layerDefault and adds a messages setting.
 */
package garnerix;

public class Step203Importer_impl extends DexBuilder_impl implements Step203Importer
{          
    public Step203Importer_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        // The library is loaded before the constructor returns so that the native accessors are
        // linked for the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * saveSettings takes only a name and returns nothing; failures reach the caller only as
     * exceptions.
     */
    public native void saveSettings(String name) throws NXException, java.rmi.RemoteException;
    
    public native String inputFile() throws NXException, java.rmi.RemoteException;
    
    public native void setInputFile(String value) throws NXException, java.rmi.RemoteException;
    
    /**
     * importTo takes an ImportToOption, and the boolean pair two accessors below is a separate
     * switch. Both are stored natively, and nothing here keeps them consistent with each other.
     */
    public native ImportToOption importTo() throws NXException, java.rmi.RemoteException;
    
    public native void setImportTo(ImportToOption value) throws NXException, java.rmi.RemoteException;
    
    public native String outputFile() throws NXException, java.rmi.RemoteException;
    
    public native void setOutputFile(String value) throws NXException, java.rmi.RemoteException;
    
    public native boolean importToTeamcenter() throws NXException, java.rmi.RemoteException;
    
    public native void setImportToTeamcenter(boolean value) throws NXException, java.rmi.RemoteException;
    
    public native String settingsFile() throws NXException, java.rmi.RemoteException;
    
    public native void setSettingsFile(String value) throws NXException, java.rmi.RemoteException;
    
    /**
     * objectTypes has no setter; callers get back a selector object instead of a plain value.
     */
    public native ObjectTypeSelector objectTypes() throws NXException, java.rmi.RemoteException;
    
    /**
     * The five switches from sewSurfaces to flattenAssembly are independent get and set pairs, and
     * the Java code imposes no order among them.
     */
    public native boolean sewSurfaces() throws NXException, java.rmi.RemoteException;
    
    public native void setSewSurfaces(boolean value) throws NXException, java.rmi.RemoteException;
    
    public native boolean simplifyGeometry() throws NXException, java.rmi.RemoteException;
    
    public native void setSimplifyGeometry(boolean value) throws NXException, java.rmi.RemoteException;
    
    public native boolean optimize() throws NXException, java.rmi.RemoteException;
    
    public native void setOptimize(boolean value) throws NXException, java.rmi.RemoteException;
    
    public native boolean smoothBSurfaces() throws NXException, java.rmi.RemoteException;
    
    public native void setSmoothBSurfaces(boolean value) throws NXException, java.rmi.RemoteException;
    
    public native boolean flattenAssembly() throws NXException, java.rmi.RemoteException;
    
    public native void setFlattenAssembly(boolean value) throws NXException, java.rmi.RemoteException;
    
    /**
     * The default layer is an int passed unchecked to the native setter, so whatever range applies
     * is enforced only there.
     */
    public native int layerDefault() throws NXException, java.rmi.RemoteException;
    
    public native void setLayerDefault(int value) throws NXException, java.rmi.RemoteException;
    
    public native boolean fileOpenFlag() throws NXException, java.rmi.RemoteException;
    
    public native void setFileOpenFlag(boolean value) throws NXException, java.rmi.RemoteException;
}
