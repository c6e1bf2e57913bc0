package garnerix;

import java.rmi.RemoteException;

/**
 * Builder that imports CATIA V4 files.
 */
public class Catiav4Importer_impl extends Builder_impl implements Catiav4Importer {
    
    public Catiav4Importer_impl(RemotingProtocol proto) throws RemoteException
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
     * Gets input file name
     *  
     *
     * @return  The input file name 
     *  
     */
    public native String inputFile() throws NXException, RemoteException;

    /**
     * Sets input file name
     *  
     *
     * @param value  The input file name 
     *  
     */
    public native void setInputFile(String value) throws NXException, RemoteException;

    /**
     * Gets settings file name
     *  
     *
     * @return  The settings file name 
     *  
     */
    public native String settingsFile() throws NXException, RemoteException;

    /**
     * Sets settings file name
     *  
     * Load parameters from settings file.
     *
     * @param value  The settings file name 
     *  
     */
    public native void setSettingsFile(String value) throws NXException, RemoteException;

    /**
     * Gets heal bodies option
     *  
     *
     * @return  The heal bodies option 
     *  
     */
    public native boolean healBodies() throws NXException, RemoteException;

    /**
     * Sets heal bodies option
     *  
     *
     * @param value  The heal bodies option 
     *  
     */
    public native void setHealBodies(boolean value) throws NXException, RemoteException;

    /**
     * Gets simplify geometry option
     *  
     *
     * @return  The simplify geometry option 
     *  
     */
    public native boolean simplifyGeometry() throws NXException, RemoteException;

    /**
     * Sets simplify geometry option
     *  
     *
     * @param value  The simplify geometry option 
     *  
     */
    public native void setSimplifyGeometry(boolean value) throws NXException, RemoteException;

    /**
     * Gets optimize option
     *  
     *
     * @return  The optimize option 
     *  
     */
    public native boolean optimize() throws NXException, RemoteException;

    /**
     * Sets optimize option
     *  
     *
     * @param value  The optimize option 
     *  
     */
    public native void setOptimize(boolean value) throws NXException, RemoteException;

    /**
     * Gets openFlag
     *  
     *
     * @return  The file open flag 
     *  
     */
    public native boolean fileOpenFlag() throws NXException, RemoteException;

    /**
     * Sets openFlag
     *  
     *
     * @param value  The file open flag 
     *  
     */
    public native void setFileOpenFlag(boolean value) throws NXException, RemoteException;
}
