/*
 * Selection method that returns element edges in two forms, SetObject entries and FEElemEdge
 * objects. It is built on SelectionMethod_impl and has its own native dispose_Impl.
 */
package garnerix.cae;

public class FeatureElemEdgeMethod_impl extends garnerix.SelectionMethod_impl implements FeatureElemEdgeMethod
{
    public FeatureElemEdgeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes a tag to SelectionMethod_impl with the protocol; visible only to this package and
     * subclasses.
     */
    protected FeatureElemEdgeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
     * The two getters are separate native calls, and Java does not check that their arrays line
     * up.
     */
    public native garnerix.cae.SetObject[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEElemEdge[] getFeElemEdges() throws garnerix.NXException, java.rmi.RemoteException;
}
