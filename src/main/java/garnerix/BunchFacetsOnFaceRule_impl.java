/*
 * Wraps a facet-selection rule with no accessors of its own: its only method is the native
 * dispose_Impl, and each constructor loads the native library first.
 */
package garnerix;

import java.rmi.RemoteException;

public class BunchFacetsOnFaceRule_impl extends FacetSelectionRule_impl implements BunchFacetsOnFaceRule {
    
    public BunchFacetsOnFaceRule_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    protected BunchFacetsOnFaceRule_impl(RemotingProtocol proto, long tag) throws RemoteException
    {
        super(proto, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    protected native void dispose_Impl() throws NXException;
}
