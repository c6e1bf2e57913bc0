package garnerix.cae;

/**
 Business Interface that represents PostProcessing Data Sources or files.
*/
public class DataSource_impl extends garnerix.NXObject_impl implements DataSource
{
    /**
     * Each proxy is built with the remoting protocol of its session. The library load follows the
     * super call because a constructor must call super first, and it has to finish before any
     * native method here runs.
     */
    public DataSource_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the CAE native library here lets the native methods below bind, even when this
        // class is the first CAE class used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Returns the Name of the file currently being accessed by NX PostProcessing
     */
    public native String name()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns all the Post Processing Definitions attached to the Data Source
     */
    public native garnerix.cae.PostScenarioDefinition[] getDefinitions()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the definition with the specified name
     @param definitionName The name of the definition
     */
    public native garnerix.cae.PostScenarioDefinition getDefinitionByName(String definitionName)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Prints the information about Post Processing Definitions in the Data Source
     */
    public native void printInformation()  throws garnerix.NXException, java.rmi.RemoteException;
}
