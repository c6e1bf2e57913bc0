/*
 * Collection of SymbolFile objects that belongs to an AnnotationManager_impl. The native
 * _find_next steps an iterator, findObject looks one up by name, and createSymbolFileBuilder
 * returns a SymbolFileBuilder for a given SymbolFile. The collection reports its owner's tag as
 * its own, so tag and tagValue depend on the owner constructor having run.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SymbolFileCollection_impl extends TaggedObjectCollection_impl implements SymbolFileCollection{
	
	/**
	 * Set only by the constructor that takes an AnnotationManager_impl; the protocol-only
	 * constructor leaves it null.
	 */
	private AnnotationManager_impl m_owner;
	public SymbolFileCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
	
	public SymbolFileCollection_impl(AnnotationManager_impl _owner) throws RemoteException {
		
		super(_owner.remotingProtocol());
		m_owner = _owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	/**
	 * Returns the owner's tag rather than one of its own, so the collection and its manager share
	 * one identity.
	 */
	public Tag tag() throws NXException, RemoteException{
		
		return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, RemoteException{
		
		return m_owner.tagValue();
	}
	
	public native SymbolFile findObject( String objectName) throws NXException, RemoteException;
	public native SymbolFileBuilder createSymbolFileBuilder( SymbolFile newFeature) throws NXException, RemoteException;
}
