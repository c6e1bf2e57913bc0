package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/** 
	Provides access to selected nodes.
*/

public class NodeLabelMethod_impl extends SelectionMethod_impl implements NodeLabelMethod 
{

	/**
	 *Initializes a new instance of the NodeLabelMethod_impl class.
	*/
	public NodeLabelMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Used for a new method object. The library load follows the base constructor so that the
		// native methods are bound before first use.
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/// <summary>
	///    Initializes a new instance of the class
	/// </summary>
	/// <param name="protocol">The remoting protocol used by this object.</param>
	/// <param name="proxyTag">The proxy tag of the tagged object</param>
	protected NodeLabelMethod_impl(NXRemotableObject.RemotingProtocol protocol, long proxyTag) throws RemoteException
	{
		// Wraps the existing native object named by proxyTag instead of creating one. It is
		// protected, so only subclasses and this package can use it.
		super(protocol, proxyTag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Replaces the base disposal with a native one for this type. It throws only NXException, with
	 * no RemoteException.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	/**
	@return nodes The selected nodes.
	*/
	public native FENode[] getNodes() throws NXException, RemoteException;

}
