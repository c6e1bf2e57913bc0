package garnerix.cae;

/**
 * Source for an alternate FEM representation. The data can be named by a file path or by a result
 * reference.
 */
public class AlternateFemRepresentationDataSourceBuilder_impl extends garnerix.TaggedObject_impl implements AlternateFemRepresentationDataSourceBuilder
{
    public AlternateFemRepresentationDataSourceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** The file name or the complete path */
    public native void setFilePath(String filePath) throws garnerix.NXException, java.rmi.RemoteException;


    /** Specifies the result reference */
    public native void setResultReference(SimResultReference resultReference) throws garnerix.NXException, java.rmi.RemoteException;


    /** Gets the database options for the target results file */
    public native DataReaderDatabaseOptions getDatabaseOptions() throws garnerix.NXException, java.rmi.RemoteException;



}
