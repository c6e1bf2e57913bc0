/*
 * Collection wrapper tied to a part. It can be built from a bare remoting protocol or from an
 * owning Part_impl; in the second case its tag and tag value are read from that owner. Iteration
 * goes through the native _find_next, and lookup by name, the create...Builder factories,
 * deletion, membership tests and updates are all native calls into the library that both
 * constructors load. An OrderManager wrapper is created lazily on first request and reused
 * afterwards.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

@SuppressWarnings("serial")
public class ComponentCollection_impl extends garnerix.TaggedObjectCollection_impl implements ComponentCollection
{
	/**
	 * Cached wrapper around this collection. It stays null until orderManagers() is first called
	 * and then holds that same instance for the life of this object.
	 */
	private garnerix.drawings.OrderManager_impl orderManagers;

	public ComponentCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public garnerix.drawings.OrderManager orderManagers() throws RemoteException 
	{
		// The first call builds the wrapper around this collection and later calls return the
		// cached instance, so callers of one collection share one OrderManager.
		if (orderManagers == null)
		{
			orderManagers = new garnerix.drawings.OrderManager_impl(this);
		}
		return orderManagers;
	}

	/**
	 * Native iteration step: it is given an iterator and returns another, and the stepping logic
	 * lives entirely in the loaded library.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;

	/**
	 * Owner constructor: it reuses the owner's remoting protocol for this collection and keeps the
	 * owner for tag lookups.
	 */
	public ComponentCollection_impl(garnerix.Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	/**
	 * Only the owner constructor sets this field, and the protocol-only constructor leaves it
	 * null. tag() and tagValue() therefore require an instance built with an owner.
	 */
	private garnerix.Part_impl m_owner;

	/**
	 * The collection reports the owning part's tag rather than a tag of its own.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	/**
	 * Like tag(), this delegates to the owner and returns the owner's numeric tag value.
	 */
	public int tagValue() throws garnerix.NXException, RemoteException
	{
		return this.m_owner.tagValue();
	}

	public native Component findObject(String name) throws garnerix.NXException, RemoteException;

	public native DefineComponentBuilder createDefineComponentBuilder(Component component) throws garnerix.NXException, RemoteException;

	public native InsertComponentBuilder createInsertComponentBuilder() throws garnerix.NXException, RemoteException;

	public native ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, RemoteException;

	public native SmashComponentBuilder createSmashComponentBuilder() throws garnerix.NXException, RemoteException;

	public native MakeComponentUniqueBuilder createMakeComponentUniqueBuilder() throws garnerix.NXException, RemoteException;

	public native DefineComponentAnchorPointBuilder createDefineComponentAnchorPointBuilder() throws garnerix.NXException, RemoteException;

	public native PublishComponentBuilder createPublishComponentBuilder() throws garnerix.NXException, RemoteException;

	public native NewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, RemoteException;

	public native void deleteComponents(Component[] components) throws garnerix.NXException, RemoteException;

	public native boolean isComponentMember(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, RemoteException;

	public native AssemblyFromLayout2dBuilder createAssemblyFromLayout2dBuilder() throws garnerix.NXException, RemoteException;

	public native ReparentComponentBuilder createReparentComponentBuilder() throws garnerix.NXException, RemoteException;

	public native void updateComponents(Component[] components) throws garnerix.NXException, RemoteException;

	public native void updateComponentHierarchy(Component[] components) throws garnerix.NXException, RemoteException;

	public native CreateComponentFrom3DBuilder createComponentFrom3dBuilder(garnerix.View view) throws garnerix.NXException, RemoteException;

	public native ExportComponentHierarchyBuilder createExportComponentHierarchyBuilder() throws garnerix.NXException, RemoteException;

}
