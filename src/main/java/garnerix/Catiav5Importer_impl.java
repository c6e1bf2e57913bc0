package garnerix;

import java.rmi.RemoteException;

/**
 * Builder that imports CATIA V5 files, with search directories and a choice of import target.
 */
public class Catiav5Importer_impl extends Builder_impl implements Catiav5Importer {
    
    public Catiav5Importer_impl(RemotingProtocol proto) throws RemoteException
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
     * @return  whether import the CATIA V5 part independent wireframe 
     *  
     */
    public native boolean includeIndWireFrame() throws NXException, RemoteException;

    /**
     * Sets includeIndWireFrame
     *  
     *
     * @param value  whether import the CATIA V5 part independent wireframe 
     *  
     */
    public native void setIncludeIndWireFrame(boolean value) throws NXException, RemoteException;

    /**
     * Gets includeNoShowEntity
     *  
     *
     * @return  whether import the CATIA V5 part NoShow entity or not 
     *  
     */
    public native boolean includeNoShowEntity() throws NXException, RemoteException;

    /**
     * Sets includeNoShowEntity
     *  
     *
     * @param value  whether import the CATIA V5 part NoShow entity or not 
     *  
     */
    public native void setIncludeNoShowEntity(boolean value) throws NXException, RemoteException;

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
     * Gets SimplifyFacesandEdges
     *  
     *
     * @return  whether simplify the B-rep by reducing the number of edges and faces 
     *  
     */
    public native boolean simplifyFacesandEdges() throws NXException, RemoteException;

    /**
     * Sets SimplifyFacesandEdges
     *  
     *
     * @param value  whether simplify the B-rep by reducing the number of edges and faces 
     *  
     */
    public native void setSimplifyFacesandEdges(boolean value) throws NXException, RemoteException;

    /**
     * Gets Optimize
     *  
     *
     * @return  whether optimize the Heap memory of faces and edges 
     *  
     */
    public native boolean optimize() throws NXException, RemoteException;

    /**
     * Sets Optimize
     *  
     *
     * @param value  whether optimize the Heap memory of faces and edges 
     *  
     */
    public native void setOptimize(boolean value) throws NXException, RemoteException;

    /**
     * Gets total number of search directory
     *  
     *
     * @return  total number of search directory 
     *  
     */
    public native int totalSearchDirectories() throws NXException, RemoteException;

    /**
     * Sets total number of search directory
     *  
     *
     * @param value  total number of search directory 
     *  
     */
    public native void setTotalSearchDirectories(int value) throws NXException, RemoteException;

    /**
     * Gets search directory list
     *  
     *
     * @return  search directory list 
     *  
     */
    public native String searchDirectoryList() throws NXException, RemoteException;

    /**
     * Sets search directory list
     *  
     *
     * @param value  search directory list 
     *  
     */
    public native void setSearchDirectoryList(String value) throws NXException, RemoteException;

    /**
     * Gets openFlag
     *  
     *
     * @return  File open flag 
     *  
     */
    public native boolean fileOpenFlag() throws NXException, RemoteException;

    /**
     * Sets openFlag
     *  
     *
     * @param value  File open flag 
     *  
     */
    public native void setFileOpenFlag(boolean value) throws NXException, RemoteException;

    /**
     * Gets importTo
     *  
     *
     * @return  Import to option 
     *  
     */
    public native Catiav5Importer.ImportToOption importTo() throws NXException, RemoteException;

    /**
     * Sets importTo
     *  
     *
     * @param value  Import to option 
     *  
     */
    public native void setImportTo(Catiav5Importer.ImportToOption value) throws NXException, RemoteException;

    /**
     * Gets outputFile
     *  
     *
     * @return  OutPut File name 
     *  
     */
    public native String outputFile() throws NXException, RemoteException;

    /**
     * Sets outputFile
     *  
     *
     * @param value  OutPut File name 
     *  
     */
    public native void setOutputFile(String value) throws NXException, RemoteException;

    /**
     * Gets importToTeamcenter
     *  
     *
     * @return  Import to Teamcenter 
     *  
     */
    public native boolean importToTeamcenter() throws NXException, RemoteException;

    /**
     * Sets importToTeamcenter
     *  
     *
     * @param value  Import to Teamcenter 
     *  
     */
    public native void setImportToTeamcenter(boolean value) throws NXException, RemoteException;
}
