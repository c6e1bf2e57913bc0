/*
 * Session-level manager where handlers for mirror entity mapping and for attribute edits are added
 * and removed by integer id. Its identity is the owning session's tag.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedPartManager_impl extends TaggedObjectCollection_impl implements LinkedPartManager
{

	/**
	 * Only the owner constructor sets this. tag and tagValue need it.
	 */
	private Session_impl m_owner;

	public LinkedPartManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native Iterator _find_next(Iterator  iter) throws NXException, RemoteException;

	public LinkedPartManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


	/**
	 * The returned int is the id to pass later to removeMapEntityHandler. Attribute edit handlers
	 * use their own add and remove pair in the same way.
	 */
	public native int addMapEntityHandler(MapEntityHandler mapEntityHandler) throws NXException, RemoteException;
	
	public native void removeMapEntityHandler(int handlerId) throws NXException, RemoteException;
	
	public native int addAttributeEditHandler(AttributeEditHandler attributeEditHandler) throws NXException, RemoteException;
	
	public native void removeAttributeEditHandler(int handlerId) throws NXException, RemoteException;
	
};
