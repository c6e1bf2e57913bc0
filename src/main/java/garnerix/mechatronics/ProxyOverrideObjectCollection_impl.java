/*
 * Collection of override objects owned by a Part_impl, whose tag it reports as its own. Iteration
 * uses the native _find_next, and builders, parameter builders and lookups by name are native
 * calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ProxyOverrideObjectCollection_impl extends TaggedObjectCollection_impl implements ProxyOverrideObjectCollection
{
	public ProxyOverrideObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException,RemoteException;
	/**
	 * This field is set only by the owner constructor; tag() and tagValue() depend on it, so they
	 * need an instance made from an owner.
	 */
	private Part_impl m_owner;

	public ProxyOverrideObjectCollection_impl(Part_impl owner)throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public Tag tag()throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue()throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * createBuilder accepts any NXObject as its component, not a specific proxy type, and its
	 * result is the ProxyOverrideObjectBuilder whose proxyObject getter returns an NXObject.
	 */
	public native ProxyOverrideObjectBuilder createBuilder(NXObject component)throws NXException, RemoteException;
	public native ProxyObjectParameterBuilder createProxyObjectParameterBuilder()throws NXException, RemoteException;
	public native ProxyOverrideObject findObject(String name)throws NXException, RemoteException;
}
