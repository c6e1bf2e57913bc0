package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a boundary edge selection intent rule.
 */
public class EdgeBoundaryRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeBoundaryRule {

    /**
     * Wraps the native boundary rule identified by tag. The library is loaded after super, before
     * any native call on this object.
     */
    protected EdgeBoundaryRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the faces this rule is based on.
     */
    @Override
    public native Face[] getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeBoundaryRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. It loads the same library as the tagged constructor, because both
	// native methods need it bound.
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * For internal use only.
     * Releases the native data of this rule.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

}
