/*
 * Base wrapper for facet selection rules, built on TransientObject_impl; the fill-boundary,
 * fine-brush and flood-fill rule classes extend it. Its only behaviour is a native dispose_Impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class FacetSelectionRule_impl extends garnerix.TransientObject_impl implements FacetSelectionRule 
{

    public FacetSelectionRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected constructor that binds a given long tag; subclasses call it from their own tag
     * constructors.
     */
    protected FacetSelectionRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;
}
