package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a body-based edge selection intent rule.
 */
public class EdgeBodyRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeBodyRule {

    /**
     * Builds the rule around an existing native object identified by tag. The native library is
     * loaded only after the superclass constructor returns, so the superclass constructor must not
     * call any native method.
     */
    protected EdgeBodyRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the body this rule is based on.
     */
    @Override
    public native Body getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeBodyRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting path: no tag is passed here. The library is still loaded so that getData and
	// dispose_Impl can resolve.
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
