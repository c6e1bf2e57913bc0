/*
 * Wraps a facet-selection rule whose settings come back as a BrushFacetsRule.Data value; each
 * constructor loads the native library before any native method can be called.
 */
package garnerix;

import java.rmi.RemoteException;

public class BrushFacetsRule_impl extends FacetSelectionRule_impl implements BrushFacetsRule {
    
    public BrushFacetsRule_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    /**
     * Binds to an existing native rule identified by tag.
     */
    protected BrushFacetsRule_impl(RemotingProtocol proto, long tag) throws RemoteException
    {
        super(proto, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    protected native void dispose_Impl() throws NXException;

    public native BrushFacetsRule.Data getData() throws NXException, RemoteException;
}
