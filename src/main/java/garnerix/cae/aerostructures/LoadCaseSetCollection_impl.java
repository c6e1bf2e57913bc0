/*
 * Java side of the load case set collection: native code does the iterating, finding, cloning,
 * deleting and creating. Each constructor loads the nxopenjava_cae library. The
 * MarginSolution_impl constructor also records an owner whose protocol and tag this collection
 * reuses. Creating a set takes two steps: get a LoadCaseSetBuilder from createLoadCaseSetBuilder,
 * then pass that builder to createLoadCaseSet.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

@SuppressWarnings("serial")
public class LoadCaseSetCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.aerostructures.LoadCaseSetCollection
{
	public LoadCaseSetCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Only the owner constructor sets this; tag and tagValue read it and get nothing from the
	 * protocol-only constructor.
	 */
	private MarginSolution_impl m_owner;
	
	public LoadCaseSetCollection_impl(MarginSolution_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	/**
	 * The collection has no tag of its own and returns the owning margin solution's tag.
	 */
	public Tag tag() throws NXException, RemoteException {
		
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException {
		
		return m_owner.tagValue();
	}
	
	@Override
	native public LoadCaseSet findObject(String objectName) 
	throws NXException, RemoteException;
	
	/**
	 * Takes an existing LoadCaseSet; the returned builder is the type that createLoadCaseSet
	 * accepts.
	 */
	@Override
	public native LoadCaseSetBuilder createLoadCaseSetBuilder(
			LoadCaseSet loadcaseset) throws NXException, RemoteException;

	@Override
	public native void deleteLoadCaseSet(LoadCaseSet loadCaseSet)
			throws NXException, RemoteException;

	@Override
	public native void createLoadCaseSet(LoadCaseSetBuilder loadCaseSetBuilder)
			throws NXException, RemoteException;

	@Override
	public native void cloneLoadCaseSet(LoadCaseSet loadcaseset)
			throws NXException, RemoteException;



	

}
