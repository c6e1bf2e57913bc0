package garnerix;

import java.rmi.RemoteException;

/**
 * Represents an edge chain selection intent rule.
 */
public class EdgeChainRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeChainRule {

    /**
     * Wraps the native chain rule identified by tag. The library load follows super, so native
     * calls must wait until construction finishes.
     */
    protected EdgeChainRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the data contained in this rule.
     */
    @Override
    public native EdgeChainRule.Data getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeChainRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. Without the library load, getData and dispose_Impl would fail to link
	// when first called.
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
