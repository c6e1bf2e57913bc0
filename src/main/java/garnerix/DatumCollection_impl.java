/*
 * Part-scoped collection that uses native calls to create fixed datum planes and axes and to find
 * displayable objects by name. When it is built from a part, it keeps that part and reports the
 * part's tag as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class DatumCollection_impl extends TaggedObjectCollection_impl implements DatumCollection
{
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Only the part constructor assigns this, and tag() and tagValue() read it.
	 */
	private BasePart_impl m_owner;

	/**
	 * Sets no owner, so the tag methods have no part to delegate to on instances made here.
	 */
	public DatumCollection_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Takes the remoting protocol from the part it belongs to.
	 */
	public DatumCollection_impl(BasePart_impl part) throws RemoteException
	{
		super(part.remotingProtocol());

		m_owner = part;

		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The collection has no tag of its own and answers with its owning part's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native DatumPlane createFixedDatumPlane(Point3d point, Matrix3x3 matrix) throws NXException, RemoteException ;

	public native DatumAxis createFixedDatumAxis(Point3d origin, Point3d endPoint) throws NXException, RemoteException ;

	public native DisplayableObject findObject(String name) throws NXException, RemoteException ;


}
