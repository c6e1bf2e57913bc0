/*
 * Lets a part find a polyline by journal identifier or create one through an array of Point
 * objects, with a flag to close the curve; both of these are native. As in PointCollection_impl,
 * tag() and tagValue() report the owning BasePart_impl, which only the owner constructor sets.
 */
package garnerix;

import java.rmi.RemoteException;

public class PolylineCollection_impl extends TaggedObjectCollection_impl
	implements PolylineCollection
{
	//internal constructors
	public PolylineCollection_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter_in ) throws NXException, RemoteException;

	public PolylineCollection_impl( BasePart_impl owner ) throws RemoteException
	{
		super(( owner.remotingProtocol()) );
		m_owner = owner ;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native Polyline findObject(String _journal_identifier)throws NXException, RemoteException;
	public native Polyline createThroughPoints(SmartObject.UpdateOption solutionStatus, Point[] definingPoints, boolean closeCurve)throws NXException, RemoteException;

	private BasePart_impl m_owner;
}
