package garnerix;

import java.rmi.RemoteException;

/** Represents the @link garnerix.RoughBrushFacetsRule @endlink facet selection rule.
	*/
public class RoughBrushFacetsRule_impl extends FacetSelectionRule_impl implements RoughBrushFacetsRule
{
    /**
     * Construct RoughBrushFacetsRule_impl with protocol handler. */
    public RoughBrushFacetsRule_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // Loads the native library needed by getData and dispose_Impl.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Construct RoughBrushFacetsRule_impl around an existing native pointer. */
    protected RoughBrushFacetsRule_impl( RemotingProtocol protocol, long cPtr ) throws java.rmi.RemoteException
    {
        // Wraps a facet rule that already exists at the native pointer cPtr.
        super(protocol, cPtr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native RoughBrushFacetsRule.Data getData() throws NXException, RemoteException;

    /**
     * Releases the native rule when this wrapper is disposed.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
}
