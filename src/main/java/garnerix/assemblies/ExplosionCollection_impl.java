/*
 * Collection of Explosion objects, created, looked up by name and stepped through by native calls.
 * It can be bound to a ComponentAssembly_impl owner. When built from an owner, it takes the
 * owner's remoting protocol and answers tag queries with the owner's identity.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ExplosionCollection_impl extends TaggedObjectCollection_impl implements ExplosionCollection {
	public ExplosionCollection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

/**
 * Only the owner constructor sets this; tag and tagValue read it, so they need an instance built
 * through that constructor.
 */
private ComponentAssembly_impl m_owner;
public ExplosionCollection_impl(ComponentAssembly_impl owner) throws RemoteException
{
	super(owner.remotingProtocol());
	m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
}
	/**
	 * Returns the owner's Tag, so the collection has no tag of its own.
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

public native Explosion create(String name) throws NXException, RemoteException;
public native Explosion findObject(String name) throws NXException, RemoteException;
/**
 * Takes the iterator from the previous step and returns the next one, so a walk is a chain of
 * calls.
 */
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator lastItem) throws NXException, RemoteException;
}
