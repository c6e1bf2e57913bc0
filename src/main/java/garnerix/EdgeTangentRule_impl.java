package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a tangent edge selection intent rule.
 */
public class EdgeTangentRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeTangentRule {

    /**
     * Wraps the native tangent rule identified by tag. The library is loaded after the superclass
     * constructor and before native calls.
     */
    protected EdgeTangentRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the data contained in this rule.
     */
    @Override
    public native EdgeTangentRule.Data getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeTangentRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. The library load keeps getData and dispose_Impl linkable when the
	// object is built this way.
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
