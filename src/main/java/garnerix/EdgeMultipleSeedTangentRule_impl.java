package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a multiple-seed tangent edge selection intent rule.
 */
public class EdgeMultipleSeedTangentRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeMultipleSeedTangentRule {

    /**
     * Wraps the native multiple-seed tangent rule identified by tag. The library is loaded after
     * super, so native methods cannot run during superclass construction.
     */
    protected EdgeMultipleSeedTangentRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the data contained in this rule.
     */
    @Override
    public native EdgeMultipleSeedTangentRule.Data getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeMultipleSeedTangentRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. It repeats the library load so that getData and dispose_Impl link
	// regardless of which constructor built the object.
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
