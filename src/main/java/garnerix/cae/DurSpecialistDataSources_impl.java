package garnerix.cae;

/**
 The class for Dur Specialist Data Sources.
*/
public class DurSpecialistDataSources_impl extends garnerix.TaggedObject_impl implements DurSpecialistDataSources
{
    /**
     * Data sources are addressed by the int ID that addDataSource returns, and the same ID is what
     * removeDataSource and informationWindow take.
     */
    public DurSpecialistDataSources_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library lets these int-keyed native calls bind.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** Add the Stress Report and return the Data source ID
     @param reportFile File name of the stress report
     @param impactType Impact type of the Stress Report 
     */
    public native int addDataSource(String reportFile,int impactType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Removes the Stress Report from updated manager
     @param dataSourceId The data source id of Stress Report 
     */
    public native void removeDataSource(int dataSourceId)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Get the Data source information
     @param arg The data source id 
     */
    public native void informationWindow(int arg)  throws garnerix.NXException, java.rmi.RemoteException;
}
