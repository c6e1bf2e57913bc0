package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
 * <p>
 * Represents a collection of layer states.
 * </p>
 */
public class StateCollection_impl extends TransientObject_impl implements StateCollection
{


	/**
	 * Constructs an instance of the object.
	 * @throws RemoteException
	 */
	public StateCollection_impl(RemotingProtocol protocol) throws RemoteException 
	{
		// A collection built this way gets no handle argument; the handle-taking constructor below
		// attaches to an existing one.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}

	/**
	 * Attaches this wrapper to an existing native handle; the handle must stay valid until
	 * dispose_Impl releases it.
	 */
	protected StateCollection_impl(RemotingProtocol protocol, long handle) throws RemoteException
	{
		// The handle goes to TransientObject_impl, which owns it and releases it later through
		// dispose_Impl.
		super(protocol, handle);
		// Loaded even when wrapping an existing handle, because the getters, setters and
		// dispose_Impl are all native.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}

	/**
	 * Get a state in the collection based on the layer number.
	 *
	 */
    public native State getState(int layer) throws NXException,java.rmi.RemoteException;

	/**
	 * Set layer states of a builder based on the layer number.
	 *
	 @param layerState Set layer states based on this value.
	 */
    public native void setState(int layer, State layerState) throws NXException,java.rmi.RemoteException;

	/**
	 * Set layer states of a builder based on the category.
	 *
	 @param category Set layer states based on this category.
	 @param categoryState Set layer states based on this value.
	 */
    public native void setStateOfCategory(Category category, State categoryState) throws NXException,java.rmi.RemoteException;

    /**
     * Overriding Dispose_Impl method of the local TransientObject.
     */
    @Override
    protected native void dispose_Impl ()  throws NXException; 
}
