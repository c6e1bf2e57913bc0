/*
 * Represents a feature collection's tooling sub-collection. It steps through items with native
 * _find_next, creates unform and prebend builders, and finds a Feature by journal identifier
 * string, all in native code. Its tag and tagValue are taken from the owning
 * FeatureCollection_impl held in m_owner.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.tooling.PrebendBuilder;
import garnerix.tooling.UniversalUnformBuilder;

public class ToolingCollection_impl extends TaggedObjectCollection_impl implements ToolingCollection  {
		
	/**
	 * Owner whose tag and tagValue this collection reports. Only the owner constructor assigns it;
	 * the protocol-only constructor leaves it null.
	 */
	private FeatureCollection_impl m_owner;
	

	public ToolingCollection_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)  throws NXException, RemoteException;
	
	
	public ToolingCollection_impl(FeatureCollection_impl owner) throws RemoteException {
		// Takes the owner's remoting protocol, so the collection uses the same protocol as the
		// collection it belongs to.
		super(owner.remotingProtocol());
		
		m_owner = owner;
				
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	// The collection is identified by its owning feature collection's tag.
	public Tag tag() throws NXException, RemoteException {		
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException {
		// Returns the owner's numeric tag, which keeps the int form in step with the Tag form
		// above.
		return m_owner.tagValue();
	}
	
	public native UniversalUnformBuilder createUniversalUnformBuilder(UniversalUnform universalUnform) throws NXException, RemoteException ;

	public native PrebendBuilder createPrebendBuilder(Prebend prebend) throws NXException, RemoteException ;

	public native Feature toolingFindObject(String journalIdentifier) throws NXException, RemoteException ;

}
