package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
 * <p>
 * Represents a layer category.
 * </p>
 *
 */
public class Category_impl extends NXObject_impl implements Category
{

	/**
	 * Constructs an instance of the object.
	 * @throws RemoteException
	 */
	public Category_impl(RemotingProtocol protocol) throws RemoteException 
	{
		// The remote binding is set up in the superclass before native layer calls become
		// possible.
		super(protocol);
		// description, setDescription, the member-layer methods and setState are all native, so
		// this library must be loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}

    /**
     * Returns the description of this category.
     *
     */
    public native java.lang.String description() throws NXException,java.rmi.RemoteException;

    /**
     * Sets the description of this category.
     *
     */
    public native void setDescription(java.lang.String description) throws NXException,java.rmi.RemoteException;

    /**
     * Sets the layers of this category.
     *
     */
    public native void setMemberLayers(int[] layers) throws NXException,java.rmi.RemoteException;

    /**
     * Returns the layers of this category.
     *
     */
    public native int[] getMemberLayers() throws NXException,java.rmi.RemoteException;

    /**
     * Set the state of this category for the work part.
     *
     @param state The state to assign to this category.
     */
    public native void setState(State state) throws NXException,java.rmi.RemoteException;

}
