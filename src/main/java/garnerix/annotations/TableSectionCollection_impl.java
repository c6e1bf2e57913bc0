/*
 * Gives access to table sections through native code. findObject looks a section up by string,
 * createTableSectionBuilder returns a builder for a given TableSection, and _find_next maps one
 * collection iterator to another. When built from an AnnotationManager_impl, the collection shares
 * that manager's protocol and reports the manager's tag.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class TableSectionCollection_impl extends TaggedObjectCollection_impl
		implements TableSectionCollection {

	public TableSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iter) 
			throws NXException, RemoteException;

	/**
	 * Only the manager constructor assigns this field; tag and tagValue read it.
	 */
	private AnnotationManager_impl m_owner;

	public TableSectionCollection_impl(AnnotationManager_impl annotationManager_impl)
			throws RemoteException {
		super(annotationManager_impl.remotingProtocol());
		m_owner = annotationManager_impl;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * The section argument goes to native code with no Java check, including for null.
	 */
	public native TableSectionBuilder createTableSectionBuilder(TableSection section) throws NXException,
			RemoteException;

	public native TableSection findObject(String jniArgValues)
			throws NXException, RemoteException;
}
