package garnerix;

import java.rmi.RemoteException;

/**
 * Collection of a part's lines; it has no tag of its own and reports the owning part's.
 */
public class LineCollection_impl extends TaggedObjectCollection_impl implements LineCollection
{

	private BasePart_impl m_owner;

	/**
	 * Without an owner, tag() and tagValue() throw NullPointerException.
	 */
	public LineCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native Iterator _find_next(Iterator  iter) throws NXException, RemoteException;

	public LineCollection_impl(BasePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	/**
	 * Delegates to the owning part.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


	public native Line findObject(String name) throws NXException, RemoteException;


	/**
	Creates a line along the axis of a face.

	@param face Face to create the axis on.
	@param updateOption the update option of the line
	@return the created line
	**/
	public native Line createFaceAxis(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

	
	/**
	 * Variant of createFaceAxis; the native side decides what differs.
	 */
	public native Line createFaceAxisNoParentLoadRequired(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	
	
	public native Line createFaceAxisNoExtension(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	
	
};
