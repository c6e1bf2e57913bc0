package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * This object provides the FacePlaneSelectionBuilderCollection implementation class.
 */
public class FacePlaneSelectionBuilderCollection_impl extends garnerix.TaggedObjectCollection_impl implements FacePlaneSelectionBuilderCollection
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public FacePlaneSelectionBuilderCollection_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // This constructor binds to a server-side collection directly and has no owning part, so
        // it leaves m_owner unset.
        super(nxRemoteObject);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Advances the given iterator to the next object in the collection.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;

	/**
	 * Owning part; set only by the constructor that takes a part. tag and tagValue read from it.
	 */
	private Part_impl m_owner;

	/**
	 * This constructor initializes the class.
	 * @param owner The part that owns this collection
	 * @throws RemoteException
	 */	 
    public FacePlaneSelectionBuilderCollection_impl( Part_impl owner) throws RemoteException
    {
		// The collection shares the owning part's remoting protocol, so it talks to the server
		// over the same connection as the part.
		super(owner.remotingProtocol());
		m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/**
	 * The collection reports the owning part's tag instead of one of its own.
	 */
	public Tag tag() throws garnerix.NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Overridden so the tag value also comes from the owning part, keeping it consistent with tag.
	 */
	@Override
	public int tagValue() throws garnerix.NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/** Creates a new FacePlaneSelectionBuilder object.
	
	@return  facePlaneSelectionBuilder FacePlaneSelectionBuilder that has been created. 
	 */
	public native FacePlaneSelectionBuilder create() throws garnerix.NXException, RemoteException;

	/** Destroys a specific FacePlaneSelectionBuilder object.
	@param  builder builder to be destroyed 
	 */
	public native void destroy(FacePlaneSelectionBuilder builder) throws garnerix.NXException, RemoteException;

}
