package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a vertex-based edge selection intent rule.
 */
public class EdgeVertexRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeVertexRule {

    /**
     * Wraps the native vertex rule identified by tag. The library is loaded after super, so the
     * superclass constructor must avoid native calls.
     */
    protected EdgeVertexRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the data contained in this rule.
     */
    @Override
    public native EdgeVertexRule.Data getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeVertexRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. Both constructors load the library, because both native methods depend
	// on it.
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
