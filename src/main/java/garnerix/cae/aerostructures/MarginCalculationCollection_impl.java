/*
 * Java side of the margin calculation collection: iteration, lookup, builder creation, deletion
 * and cloning all run natively once a constructor has loaded nxopenjava_cae. When built from a
 * MarginSolution_impl it takes that owner's remoting protocol, and tag and tagValue forward to the
 * owner.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

@SuppressWarnings("serial")
public class MarginCalculationCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.aerostructures.MarginCalculationCollection
{
	public MarginCalculationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor; tag and tagValue read it.
	 */
	private MarginSolution_impl m_owner;
	
	public MarginCalculationCollection_impl(MarginSolution_impl owner) throws RemoteException 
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
	native public MarginCalculation findObject(String objectName) 
	throws NXException, RemoteException;

	/**
	 * Takes an existing MarginCalculation and returns a MarginCalculationBuilder.
	 */
	@Override
	public native MarginCalculationBuilder createMarginCalculationBuilder(
			MarginCalculation object) throws NXException, RemoteException;

	@Override
	public native void deleteCalculation(MarginCalculation obj)
			throws NXException, RemoteException;

	/**
	 * The String is passed straight to native code, and the clone comes back as a new
	 * MarginCalculation.
	 */
	@Override
	public native MarginCalculation cloneCalculation(
			String workpartPathOrNullForActive, MarginCalculation marginCalculation)
			throws NXException, RemoteException;


}
