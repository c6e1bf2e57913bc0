/*
 * Collection wrapper for component definitions, shaped like the component collection: it is built
 * from a remoting protocol or from an owning Part_impl, whose tag and tag value it reports as its
 * own. Lookup by a path string is native. The rename, delete, image, preview and update operations
 * are native too, and each takes a Layout2dDefinitionLocation alongside the path string.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

@SuppressWarnings("serial")
public class ComponentDefinitionCollection_impl extends garnerix.TaggedObjectCollection_impl implements ComponentDefinitionCollection
{
	public ComponentDefinitionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;

	public ComponentDefinitionCollection_impl(garnerix.Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	/**
	 * This field is null when the protocol-only constructor was used, so tag() and tagValue() need
	 * the owner constructor to have run.
	 */
	private garnerix.Part_impl m_owner;

	/**
	 * Returns the owning part's tag.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, RemoteException
	{
		return this.m_owner.tagValue();
	}

	public native ComponentDefinition findObject(String path) throws garnerix.NXException, RemoteException;

	public native void rename(Layout2dDefinitionLocation location, String oldPath, String newPath) throws garnerix.NXException, RemoteException;

	public native void delete(Layout2dDefinitionLocation location, String path) throws garnerix.NXException, RemoteException;

	public native void updateImage(Layout2dDefinitionLocation location, String path, String pathToImageFile) throws garnerix.NXException, RemoteException;

	public native void setAutomaticPreview(Layout2dDefinitionLocation location, String path, boolean isEnabled) throws garnerix.NXException, RemoteException;

	public native void update(Layout2dDefinitionLocation location, String path) throws garnerix.NXException, RemoteException;

	public native void refreshAllReferences() throws garnerix.NXException, RemoteException;

}
