package garnerix;

import java.rmi.RemoteException;

/**
 * Represents an edge intersect selection intent rule.
 */
public class EdgeIntersectRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeIntersectRule {

    /**
     * Wraps the native intersect rule identified by tag. The library load follows super, so native
     * methods are usable only after construction.
     */
    protected EdgeIntersectRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the data contained in this rule.
     */
    @Override
    public native EdgeIntersectRule.Data getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeIntersectRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. Both construction paths load the library, because getData and
	// dispose_Impl are native on either path.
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
