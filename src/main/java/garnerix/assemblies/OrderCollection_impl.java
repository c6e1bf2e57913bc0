/*
 * Collection of Order objects, looked up by name and stepped through by native calls. It can be
 * bound to a ComponentAssembly_impl owner. The owner constructor takes the owner's remoting
 * protocol, and tag and tagValue then answer with the owner's identity.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OrderCollection_impl extends TaggedObjectCollection_impl implements OrderCollection {
	public OrderCollection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

/**
 * Only the owner constructor sets this; tag and tagValue read it, so they need an instance built
 * through that constructor.
 */
private ComponentAssembly_impl m_owner;
public OrderCollection_impl(ComponentAssembly_impl owner) throws RemoteException
{
	super(owner.remotingProtocol());
	m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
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

public native Order findObject(String file) throws NXException, RemoteException;
/**
 * Takes the iterator from the previous step and returns the next one, continuing a walk one
 * element per call.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
