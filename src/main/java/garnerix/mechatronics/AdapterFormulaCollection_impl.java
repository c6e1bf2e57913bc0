/*
 * Collection of adapter formulas whose iteration through _find_next, name lookup and builder
 * creation run in native code, while tag() and tagValue() forward to the owning
 * PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class 	AdapterFormulaCollection_impl	extends TaggedObjectCollection_impl implements AdapterFormulaCollection
{
	
	
	public AdapterFormulaCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException,
			RemoteException;
	
	/**
	 * Only the PhysicsManager_impl constructor assigns this, and that constructor also takes its
	 * remoting protocol from the owner. With the other constructor the field stays null, and the
	 * tag methods throw NullPointerException.
	 */
	private	PhysicsManager_impl	m_owner;

	
	public	AdapterFormulaCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());		
		
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
	
	public native AdapterFormulaBuilder createAdapterFormulaBuilder(AdapterFormula transformer) throws NXException, RemoteException;
	
	
	public native AdapterFormula findObject(String name) throws NXException, RemoteException;
	
	

	
	
}
