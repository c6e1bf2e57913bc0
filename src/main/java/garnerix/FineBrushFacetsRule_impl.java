/*
 * Java-side wrapper for the fine-brush facet rule made by createRuleFineBrushFacets. Its native
 * getData returns a FineBrushFacetsRule.Data value.
 */
package garnerix;

import java.rmi.RemoteException;

public class FineBrushFacetsRule_impl extends garnerix.FacetSelectionRule_impl implements FineBrushFacetsRule 
{

    public FineBrushFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected tag variant, the same as in the other facet rules.
     */
    protected FineBrushFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native FineBrushFacetsRule.Data getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
