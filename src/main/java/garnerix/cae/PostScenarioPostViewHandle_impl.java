/*
 * Plot handle for a post view. It adds native reads of the post-view and result identifiers, and
 * native calls that create and delete ResultAccess objects on this handle. Creation and deletion
 * are separate calls, so a ResultAccess from createResultAccess() stays until it is passed to
 * deleteResultAccess().
 */
package garnerix.cae;

public class PostScenarioPostViewHandle_impl extends PostScenarioPlotHandle_impl implements PostScenarioPostViewHandle
{
    public PostScenarioPostViewHandle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int postViewId() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int resultId() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultAccess createResultAccess() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteResultAccess(ResultAccess resultAccess) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
