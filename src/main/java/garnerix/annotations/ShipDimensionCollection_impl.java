/*
 * Wraps the ship-dimension collection of a part. The Part_impl given to the owner constructor
 * supplies the remoting protocol and is stored, so tag and tagValue return the part's identity.
 * Iteration through _find_next and the builder factory, which takes the dimension to associate,
 * are native.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ShipDimensionCollection_impl extends TaggedObjectCollection_impl implements ShipDimensionCollection
{

    public ShipDimensionCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
	private Part_impl m_owner;
	/**
	 * The owner's protocol is read first, so owner must be non-null before anything is stored.
	 */
	public ShipDimensionCollection_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
		
	}
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
	    return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	public native ShipDimensionBuilder createShipDimensionBuilder(Dimension associativity) throws NXException, java.rmi.RemoteException;
};
