package garnerix;

import java.rmi.RemoteException;

/**
 * Builder that exports to CATIA V5 format; an input file name and an export source are set along
 * with the output file.
 */
public class Catiav5Creator_impl extends Builder_impl implements Catiav5Creator {
    
    public Catiav5Creator_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Gets ExportFrom
     *  
     *
     * @return  "Export from" option 
     *  
     */
    public native Catiav5Creator.ExportFromOption exportFrom() throws NXException, RemoteException;

    /**
     * Sets ExportFrom
     *  
     *
     * @param value  "Export from" option 
     *  
     */
    public native void setExportFrom(Catiav5Creator.ExportFromOption value) throws NXException, RemoteException;

    /**
     * Gets input file name
     *  
     *
     * @return  Input file name 
     *  
     */
    public native String inputFile() throws NXException, RemoteException;

    /**
     * Sets input file name
     *  
     *
     * @param value  Input file name 
     *  
     */
    public native void setInputFile(String value) throws NXException, RemoteException;

    /**
     * Saves settings to the settings file
     *  
     *
     * @param fileName  Settings file 
     *  
     */
    public native void saveSettings(String fileName) throws NXException, RemoteException;

    /**
     * Gets objects to export
     *  
     *
     * @return  Selection block which manages nodes to export(Read=Only) 
     *  
     */
    public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;

    /**
     * Gets output file name
     *  
     *
     * @return  Output file name 
     *  
     */
    public native String outputFile() throws NXException, RemoteException;

    /**
     * Sets output file name
     *  
     *
     * @param value  Output file name 
     *  
     */
    public native void setOutputFile(String value) throws NXException, RemoteException;

    /**
     * Gets settings file name
     *  
     *
     * @return  Settings file name 
     *  
     */
    public native String settingsFile() throws NXException, RemoteException;

    /**
     * Sets settings file name
     *  
     * Load parameters from settings file.
     *
     * @param value  Settings file name 
     *  
     */
    public native void setSettingsFile(String value) throws NXException, RemoteException;

    /**
     * Gets includeIndWireFrame
     *  
     *
     * @return  include the indpendent wire frame of a part 
     *  
     */
    public native boolean includeIndWireFrame() throws NXException, RemoteException;

    /**
     * Sets includeIndWireFrame
     *  
     *
     * @param value  include the indpendent wire frame of a part 
     *  
     */
    public native void setIncludeIndWireFrame(boolean value) throws NXException, RemoteException;

    /**
     * Gets includeBlankedObj
     *  
     *
     * @return  include the blanked objected of a part 
     *  
     */
    public native boolean includeBlankedObj() throws NXException, RemoteException;

    /**
     * Sets includeBlankedObj
     *  
     *
     * @param value  include the blanked object of a part 
     *  
     */
    public native void setIncludeBlankedObj(boolean value) throws NXException, RemoteException;

    /**
     * Gets EnableHybridDesign
     *  
     *
     * @return  enable the hybrid design for export 
     *  
     */
    public native boolean enableHybridDesign() throws NXException, RemoteException;

    /**
     * Sets EnableHybridDesign
     *  
     *
     * @param value  enable the hybrid design for export 
     *  
     */
    public native void setEnableHybridDesign(boolean value) throws NXException, RemoteException;

    /**
     * Gets IncludeCSYS
     *  
     *
     * @return  whether include the coordinate system as the feature in tree or not 
     *  
     */
    public native boolean includeCSYS() throws NXException, RemoteException;

    /**
     * Sets IncludeCSYS
     *  
     *
     * @param value  whether include the coordinate system as the feature in tree or not  
     *  
     */
    public native void setIncludeCSYS(boolean value) throws NXException, RemoteException;

    /**
     * Gets saveFlag
     *  
     *
     * @return  File save flag 
     *  
     */
    public native boolean fileSaveFlag() throws NXException, RemoteException;

    /**
     * Sets saveFlag
     *  
     *
     * @param value  File save flag 
     *  
     */
    public native void setFileSaveFlag(boolean value) throws NXException, RemoteException;
}
