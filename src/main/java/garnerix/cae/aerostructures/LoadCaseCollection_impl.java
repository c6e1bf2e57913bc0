/*
 * Java side of a load case collection whose lookup, iteration, builder creation and deletion all
 * run in native code through JNI, so each constructor loads the nxopenjava_cae library before any
 * native call can bind. It is built either from a bare remoting protocol or from an owning
 * MarginSolution_impl. In the second case it shares the owner's protocol and answers tag queries
 * with the owner's tag.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

@SuppressWarnings("serial")
public class LoadCaseCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.aerostructures.LoadCaseCollection
{
	public LoadCaseCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Only the MarginSolution_impl constructor sets this. It stays null after the protocol-only
	 * constructor, and tag and tagValue dereference it.
	 */
	private MarginSolution_impl m_owner;
	
	public LoadCaseCollection_impl(MarginSolution_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	public Tag tag() throws NXException, RemoteException {
		
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException {
		
		return m_owner.tagValue();
	}
	
	@Override
	native public LoadCase findObject(String objectName) 
	throws NXException, RemoteException;

	@Override
	public native LoadCaseListBuilder createLoadCaseListBuilder()
			throws NXException, RemoteException;

	@Override
	public native void deleteLoadcase(LoadCase loadCase) throws NXException,
			RemoteException;


}
