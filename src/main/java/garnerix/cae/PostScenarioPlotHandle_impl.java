/*
 * Tagged handle to a plot in a post scenario that reports its viewport index and descriptive name
 * through native calls. The post-view and XY-plot handles in this package extend it.
 */
package garnerix.cae;

public class PostScenarioPlotHandle_impl extends garnerix.TaggedObject_impl implements PostScenarioPlotHandle
{
    public PostScenarioPlotHandle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int viewportIndex() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String getDescriptiveName() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
