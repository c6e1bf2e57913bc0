/*
 * Wraps an element edge as a tagged object whose single native query returns its result packed
 * into one FEElemEdge.ElementsAndEdgeIdsData object.
 */
package garnerix.cae;

public class FEElemEdge_impl extends garnerix.TaggedObject_impl implements FEElemEdge
{
    public FEElemEdge_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.FEElemEdge.ElementsAndEdgeIdsData getElementsAndEdgeIds() throws garnerix.NXException, java.rmi.RemoteException;
}
