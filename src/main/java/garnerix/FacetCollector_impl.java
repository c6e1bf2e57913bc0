package garnerix;

import java.rmi.RemoteException;

/**
 * Collects facets according to FacetSelectionRule objects: rules are added or removed in batches,
 * and getFacets returns the current result. All behaviour is native.
 */
public class FacetCollector_impl extends garnerix.NXObject_impl implements FacetCollector 
{

    public FacetCollector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes an array, so several rules can be attached in a single native call; removeRules takes
     * the same array type.
     */
    public native void addRules(garnerix.FacetSelectionRule[] rules) throws garnerix.NXException, RemoteException;

    public native void removeRules(garnerix.FacetSelectionRule[] rules) throws garnerix.NXException, RemoteException;

    public native void destroy() throws garnerix.NXException, RemoteException;

    /**
     * Clears the collected facets, while destroy is a separate call for the collector itself.
     */
    public native void removeAllFacets() throws garnerix.NXException, RemoteException;

    public native garnerix.IFacet[] getFacets() throws garnerix.NXException, RemoteException;

}
