package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

/**
 * Represents a feature-based edge selection intent rule.
 */
public class EdgeFeatureRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeFeatureRule {

    /**
     * Wraps the native feature rule identified by tag. getData returns features from
     * garnerix.features, and the library is loaded after super.
     */
    protected EdgeFeatureRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the features this rule is based on.
     */
    @Override
    public native Feature[] getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeFeatureRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. It loads the same library as the tagged constructor so that getData
	// and dispose_Impl can be linked.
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
