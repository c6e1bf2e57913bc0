/*
 * Collection of proxy objects owned by a Part_impl, whose tag it reports as its own. Iteration
 * uses the native _find_next, and builders and lookups by name are native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ProxyObjectCollection_impl extends TaggedObjectCollection_impl implements ProxyObjectCollection
{
	public ProxyObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException,RemoteException;
	/**
	 * Only the owner constructor sets this field; an instance made from a protocol alone has no
	 * owner for tag() and tagValue() to forward to.
	 */
	private Part_impl m_owner;

	public ProxyObjectCollection_impl(Part_impl owner)throws RemoteException
	{
		// Reusing the owner's remotingProtocol keeps the collection on the same protocol object as
		// its Part.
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
	 * Unlike createProxyObjectBuilder, createProxyObjectParameterBuilder takes no argument. Its
	 * result has the item type that a builder's parameterList accepts in append or insert.
	 */
	public native ProxyObjectBuilder createProxyObjectBuilder(ProxyObject proxyObject)throws NXException, RemoteException;
	public native ProxyObjectParameterBuilder createProxyObjectParameterBuilder()throws NXException, RemoteException;
	public native ProxyObject findObject(String name)throws NXException, RemoteException;
}
