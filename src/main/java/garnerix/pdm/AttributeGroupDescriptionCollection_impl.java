package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**  
                 Collection of the attribute group descriptions of a <see cref="PdmSession"/>.<br>
                 Attribute group descriptions can be found by name with <see cref="findObject"/>
                 or iterated over with the collection iterator.
*/

public class AttributeGroupDescriptionCollection_impl extends TaggedObjectCollection_impl implements AttributeGroupDescriptionCollection {
	/**
	 * Owning session; it is set only by the session constructor and is null otherwise.
	 */
	private PdmSession_impl m_owner;

	public AttributeGroupDescriptionCollection_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /** Advances the collection iterator to the next object. */
    public native TaggedObjectCollection.Iterator _find_next(Iterator currentIter) throws NXException,java.rmi.RemoteException;

	/** <summary>
                 Constructor for PdmSession object.
                 </summary>*/
    public AttributeGroupDescriptionCollection_impl(PdmSession_impl owner) throws java.rmi.RemoteException {
        // Shares the session's remoting protocol, so lookups go to the same session.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }
         


	/* <summary>
                 Returns a AttributeGroupDescription with the given name <br>
                </summary> */
	/*java*/
	/** 
	@param  name The name of the AttributeGroupDescription you want to find <br/>
	@return AttributeGroupDescription The AttributeGroupDescription    <br/>
	*/
 
	public native AttributeGroupDescription findObject(String name) throws NXException,java.rmi.RemoteException;



	/*java*/
	/**  Returns the current tag associated with this object <br/>*/
 
	public Tag tag() throws NXException,java.rmi.RemoteException
	{
	    // Delegates to the owning session; it throws a NullPointerException when the owner was
	    // never set.
	    return this.m_owner.tag();
	}



	/*java*/
	/**  Returns the current tag value associated with this object. This value may not be 
	  valid across sessions. <br/>*/
 
   public int tagValue() throws NXException,java.rmi.RemoteException
	{
	    // Same delegation as tag(), and the value may differ between sessions.
	    return this.m_owner.tagValue();
	}


}
