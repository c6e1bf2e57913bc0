/*
 * Collection wrapper that steps through its entries with the native _find_next and creates new
 * entries with the native createDraftPointData. When built from a Part_impl, it reuses that part's
 * remoting protocol and reports the part's tag as its own.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.DraftPointData;

public class DraftPointDataCollection_impl extends TaggedObjectCollection_impl implements DraftPointDataCollection {
    
    
    public DraftPointDataCollection_impl( RemotingProtocol remotingProtocol )
        throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}
    
    
    /**
     * Native step function: given the current iterator, it returns the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(Iterator iterator) throws NXException,
			RemoteException;
	
	public native DraftPointData createDraftPointData(Point originPoint, java.lang.String csysCode) throws NXException,
			RemoteException;	    
	
	/**
	 * Set only by the part constructor. The protocol-only constructor leaves it null, so tag and
	 * tagValue need an instance built from a part.
	 */
	private Part_impl m_owner;
	public DraftPointDataCollection_impl( Part_impl part )
        throws RemoteException
	{
		super( part.remotingProtocol() );
		m_owner = part;
		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}
	
	public Tag tag() throws NXException, RemoteException
	{		
		return m_owner.tag();
	}	
	
	@Override
	public int tagValue() throws NXException, RemoteException
	{			
		return m_owner.tagValue();
	}
}
