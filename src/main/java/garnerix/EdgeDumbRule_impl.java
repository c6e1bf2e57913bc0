package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a selection intent rule holding an explicit list of edges.
 */
public class EdgeDumbRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeDumbRule {

    /**
     * Wraps the native rule with an explicit edge list, identified by tag. The library is loaded
     * after super, before native methods run.
     */
    protected EdgeDumbRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the edges contained in this rule.
     */
    @Override
    public native Edge[] getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeDumbRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. It loads the library that getData and dispose_Impl are bound to, just
	// as the tagged form does.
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
