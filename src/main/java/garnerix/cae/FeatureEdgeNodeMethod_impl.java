/*
 * Selection method that returns the nodes it found as an FENode array. It is built on
 * SelectionMethod_impl and has its own native dispose_Impl.
 */
package garnerix.cae;

public class FeatureEdgeNodeMethod_impl extends garnerix.SelectionMethod_impl implements FeatureEdgeNodeMethod
{
    public FeatureEdgeNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes a tag to SelectionMethod_impl with the protocol; visible only to this package and
     * subclasses.
     */
    protected FeatureEdgeNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native override, so no Java cleanup runs.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    public native garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
