package garnerix;

import java.rmi.RemoteException;

/**
 * Builder that exports to CATIA V4 format.
 */
public class Catiav4Creator_impl extends Builder_impl implements Catiav4Creator {
    
    public Catiav4Creator_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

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
     * @return  Selection block which manages nodes to export (Read-Only) 
     *  
     */
    public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;

    /**
     * Gets destination file name
     *  
     *
     * @return  Destination file name 
     *  
     */
    public native String outputFile() throws NXException, RemoteException;

    /**
     * Sets destination file name
     *  
     *
     * @param value  Destination file name 
     *  
     */
    public native void setOutputFile(String value) throws NXException, RemoteException;

    /**
     * Gets  settings file name
     *  
     *
     * @return   Settings file name 
     *  
     */
    public native String settingsFile() throws NXException, RemoteException;

    /**
     * Sets   Settings file name
     *  
     * Load parameters from settings file.
     *
     * @param value   Settings file name 
     *  
     */
    public native void setSettingsFile(String value) throws NXException, RemoteException;

    /**
     * Gets write solid as option
     *  
     *
     * @return  Value of write solid as option 
     *  
     */
    public native Catiav4Creator.SolidBodyOutputOption writeSolidAs() throws NXException, RemoteException;

    /**
     * Sets write solid as option
     *  
     *
     * @param value  Value of write solid as option 
     *  
     */
    public native void setWriteSolidAs(Catiav4Creator.SolidBodyOutputOption value) throws NXException, RemoteException;

    /**
     * Gets saveFlag
     *  
     *
     * @return  The file save flag 
     *  
     */
    public native boolean fileSaveFlag() throws NXException, RemoteException;

    /**
     * Sets saveFlag
     *  
     *
     * @param value  The file save flag 
     *  
     */
    public native void setFileSaveFlag(boolean value) throws NXException, RemoteException;
}
