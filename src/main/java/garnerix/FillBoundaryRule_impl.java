/*
 * Java-side wrapper for the fill-boundary facet rule made by createRuleFillBoundary. It extends
 * FacetSelectionRule_impl and declares no data getter, only constructors and a native
 * dispose_Impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class FillBoundaryRule_impl extends garnerix.FacetSelectionRule_impl implements FillBoundaryRule 
{

    public FillBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Passes the long tag on to FacetSelectionRule_impl.
     */
    protected FillBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;
}
