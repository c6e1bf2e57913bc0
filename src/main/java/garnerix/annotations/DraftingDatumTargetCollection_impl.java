/*
 * Models the collection of drafting datum targets that belongs to an AnnotationManager_impl.
 * Lookup by name and iteration are native. The collection reports its owner's tag as its own by
 * delegating tag and tagValue to the stored owner.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingDatumTargetCollection_impl extends TaggedObjectCollection_impl implements DraftingDatumTargetCollection
{
	/**
	 * Holds the owning manager; only the constructor that takes a parent sets it, and tag and
	 * tagValue depend on it.
	 */
	private AnnotationManager_impl m_owner;

	/**
	 * Native step of iteration: takes the current iterator and returns the next one, with the
	 * stepping done in native code.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Builds the collection from a bare protocol and leaves m_owner unset, so tag and tagValue
	 * need the other constructor.
	 */
	public DraftingDatumTargetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	/**
	 * Takes the remoting protocol from the parent, so the collection and its manager share one
	 * protocol, and stores the parent for tag lookups.
	 */
	public DraftingDatumTargetCollection_impl(AnnotationManager_impl parent) throws RemoteException
    {
		super(parent.remotingProtocol());
		m_owner = parent;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

	/**
	 * Answers with the owner's tag, so the collection is identified by its manager.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Same delegation as tag, returning the owner's int tag value.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

    /**
     * Looks a datum target up by name in native code; the name is passed as given.
     */
    @Override
    public native DraftingDatumTarget findObject(String name) throws NXException, RemoteException;

}
