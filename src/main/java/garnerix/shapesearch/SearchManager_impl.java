/*
 * Entry point for shape search that is tied to a part collection: it natively creates a search
 * builder for a given part. It takes its tag and tag value from the owning PartCollection_impl.
 * The owner constructor stores that owner and reuses its remoting protocol, and either constructor
 * loads the shape search native library.
 */
package garnerix.shapesearch;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.PartCollection_impl;
import garnerix.Tag;

public class SearchManager_impl extends NXRemotableObject implements SearchManager
{
   /**
    * Returns a search parameters builder 
    */
	public native ShapeSearchBuilder createShapeSearchBuilder(Part searchPart) throws NXException, RemoteException;

	public SearchManager_impl(PartCollection_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_shapesearch");
    }
	
	public SearchManager_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shapesearch");
    }
	
	public Tag tag() throws NXException, RemoteException
    {
	  return m_owner.tag();
    }
	
	public int tagValue() throws NXException, RemoteException
    {
	  return m_owner.tagValue();
    }
	
	private PartCollection_impl m_owner;
}
