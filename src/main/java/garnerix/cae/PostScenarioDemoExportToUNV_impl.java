/*
 * Scenario action that adds a file name property, read and written natively. Everything else,
 * including invoke() and disposal, is inherited from PostScenarioAction_impl.
 */
package garnerix.cae;

public class PostScenarioDemoExportToUNV_impl extends PostScenarioAction_impl implements PostScenarioDemoExportToUNV
{
    public PostScenarioDemoExportToUNV_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PostScenarioDemoExportToUNV_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long raw) 
        throws java.rmi.RemoteException
    {
        super(protocol, raw);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String file() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The string goes to native code unchanged, with no Java-side check for null or empty.
     */
    public native void setFile(String file) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
