package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** <summary>
               This collection represents all the DBEntityProxy objects within a part.
               DBEntityProxy objects can be found and created in this collection.
           </summary> */
public class DBEntityProxyCollection_impl extends TaggedObjectCollection_impl implements DBEntityProxyCollection {
	/**
	 * Part that owns the proxies and supplies the collection's tag; it is null under the remoting
	 * constructor.
	 */
	private Part_impl m_owner;

	public DBEntityProxyCollection_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /** Advances the collection iterator to the next object. */
    public native TaggedObjectCollection.Iterator _find_next(Iterator currentIter) throws NXException,java.rmi.RemoteException;

	/**
	 * Binds the collection to the given part and that part's remoting protocol.
	 */
	public DBEntityProxyCollection_impl(Part_impl owner) throws java.rmi.RemoteException {
	    super(owner.remotingProtocol());
	    this.m_owner = owner;
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}
				




	/*java*/
	/**  Returns the current tag associated with this object <br/>*/
 
	public Tag tag() throws NXException,java.rmi.RemoteException
	{
	    // Returns the owning part's tag; it throws a NullPointerException when no part was given.
	    return this.m_owner.tag();
	}



	/*java*/
	/**  Returns the current tag value associated with this object. This value may not be 
	  valid across sessions. <br/>*/
 
   public int tagValue() throws NXException,java.rmi.RemoteException
	{
	    // Returns the owning part's tag value, with the same null owner case.
	    return this.m_owner.tagValue();
	}



	/*java*/
	/** <summary>
                               Finds the DB proxy with the specified name.
                               </summary> */
	/*java*/
	/** 
	@param  name   <br/>
	@return GarneRix.NXObject <br/>
	*/
 
	public native NXObject findProxy(String name) throws NXException,java.rmi.RemoteException;



	/*java*/
	/** <summary>
                               Creates a DBEntityProxy object of the given entity type for the
                               object to be proxied, owned by the given owning object.
                             </summary> */
	/*java*/
	/** 
	@param  name   <br/>
	@param  entityType   <br/>
	@param  objectToBeProxied   <br/>
	@param  owningObject   <br/>
	@return GarneRix.PDM.DBEntityProxy <br/>
	*/
 
	public native DBEntityProxy createDbEntityProxy(String name, int entityType, TaggedObject objectToBeProxied, TaggedObject owningObject) throws NXException,java.rmi.RemoteException;


}
