package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a vertex tangent edge selection intent rule.
 */
public class EdgeVertexTangentRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeVertexTangentRule {

    /**
     * Wraps the native vertex tangent rule identified by tag. The library is loaded after super
     * and before any native method runs.
     */
    protected EdgeVertexTangentRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the data contained in this rule.
     */
    @Override
    public native EdgeVertexTangentRule.Data getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeVertexTangentRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. It repeats the library load so that getData and dispose_Impl resolve
	// on this construction path as well.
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
