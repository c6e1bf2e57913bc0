package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a face-based edge selection intent rule.
 */
public class EdgeFaceRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeFaceRule {

    /**
     * Wraps the native face rule identified by tag. The library is loaded after the superclass
     * constructor, before any native call.
     */
    protected EdgeFaceRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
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
    public EdgeFaceRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. The repeated library load keeps both native methods linkable on this
	// construction path too.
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
