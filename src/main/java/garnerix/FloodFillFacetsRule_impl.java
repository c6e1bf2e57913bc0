/*
 * Java-side wrapper for the flood-fill facet rule made by createRuleFloodFillFacets. Its native
 * getData returns a FloodFillFacetsRule.Data value.
 */
package garnerix;

import java.rmi.RemoteException;

public class FloodFillFacetsRule_impl extends garnerix.FacetSelectionRule_impl implements FloodFillFacetsRule 
{

    public FloodFillFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected tag variant, chaining to FacetSelectionRule_impl.
     */
    protected FloodFillFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native FloodFillFacetsRule.Data getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
