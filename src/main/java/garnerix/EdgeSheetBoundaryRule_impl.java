package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a sheet boundary edge selection intent rule.
 */
public class EdgeSheetBoundaryRule_impl extends SelectionIntentRule_impl implements garnerix.EdgeSheetBoundaryRule {

    /**
     * Wraps the native sheet boundary rule identified by tag. getData returns a single body, and
     * the library is loaded after super.
     */
    protected EdgeSheetBoundaryRule_impl(RemotingProtocol protocol, long tag) throws RemoteException {
	super(protocol, tag);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the sheet body this rule is based on.
     */
    @Override
    public native Body getData() throws NXException, RemoteException;

    /**
     * Constructor used for remoting.
     */
    public EdgeSheetBoundaryRule_impl(RemotingProtocol protocol) throws RemoteException {
	// Remoting constructor. Like the tagged form, it must load the library before any native
	// method is called.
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
