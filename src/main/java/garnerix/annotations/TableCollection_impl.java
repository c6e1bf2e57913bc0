/*
 * Gives access to tables as a collection backed by native code. findObject looks up a Table by a
 * string, and _find_next maps one TaggedObjectCollection.Iterator to another. When built from an
 * AnnotationManager_impl, the collection shares that manager's remoting protocol and reports the
 * manager's tag as its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class TableCollection_impl extends TaggedObjectCollection_impl implements
		TableCollection {
	public TableCollection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter) 
			throws NXException, RemoteException;

	/**
	 * Only the AnnotationManager_impl constructor assigns this field; tag and tagValue read it.
	 */
	private AnnotationManager_impl m_owner;

	public TableCollection_impl(AnnotationManager_impl annotationManager_impl)
			throws RemoteException {
		// Reuses the manager's remoting protocol, so the collection and its owner talk over the
		// same protocol.
		super(annotationManager_impl.remotingProtocol());
		m_owner = annotationManager_impl;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Reports the owner's tag rather than a tag of the collection's own.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	public native Table findObject(String jniArgValues)
			throws NXException, RemoteException;

}
