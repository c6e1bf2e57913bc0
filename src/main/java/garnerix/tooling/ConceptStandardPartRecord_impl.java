package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject_impl;

/**
	Represents a Concept standard part record
   */
public class ConceptStandardPartRecord_impl extends TransientObject_impl implements ConceptStandardPartRecord
{
    /**
		Constructs a new object which implements ConceptStandardPartRecord
    */
	public ConceptStandardPartRecord_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Wraps an existing native record identified by handle instead of creating a new one.
	 * Being protected, only subclasses and classes in this package can build such a wrapper.
	 */
	protected ConceptStandardPartRecord_impl(RemotingProtocol protocol, long handle) throws RemoteException
	{
		super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

    /**
     * Release of the native record on dispose is done in native code.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
	
    /**
		Updates the design data
    */
	public native void updateValues(NXObject designData ) throws NXException,RemoteException;
}
