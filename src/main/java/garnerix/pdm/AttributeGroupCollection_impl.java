package garnerix.pdm;

import garnerix.CollaborativeDesign_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**  
                 Collection of the attribute groups of an owning object.<br>
                 Attribute groups can be found by name with <see cref="findObject"/>
                 or iterated over with the collection iterator.
                 */
public class AttributeGroupCollection_impl extends TaggedObjectCollection_impl implements AttributeGroupCollection {
	private CollaborativeDesign_impl m_owner;

	/**
	 * Leaves the owner null, so tag() and tagValue() can't be used on an instance built this way.
	 */
	public AttributeGroupCollection_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /** Advances the collection iterator to the next object. */
    public native TaggedObjectCollection.Iterator _find_next(Iterator currentIter) throws NXException,java.rmi.RemoteException;

	/** <summary>
                 Constructor for the collection owned by the given collaborative design.
                 </summary>*/
    public AttributeGroupCollection_impl(CollaborativeDesign_impl owner) throws java.rmi.RemoteException {
        // The collection shares the owner's remoting protocol, so it talks to the same session as
        // the owner.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }
         





	/*java*/
	/**  Returns the current tag associated with this object <br/>*/
 
	public Tag tag() throws NXException,java.rmi.RemoteException
	{
	    // The collection has no tag of its own and reports the owner's tag; a collection built
	    // with the single-argument constructor has no owner here, so this call fails with a
	    // NullPointerException.
	    return this.m_owner.tag();
	}



	/*java*/
	/**  Returns the current tag value associated with this object. This value may not be 
	  valid across sessions. <br/>*/
 
   public int tagValue() throws NXException,java.rmi.RemoteException
	{
	    // Uses the owner's value, with the same null owner case as tag().
	    return this.m_owner.tagValue();
	}


	/*java*/
	/** <summary>
            Returns a AttributeGroup with the given name <br>
            </summary> */
	/*java*/
	/** 
	@param  name The name of the AttributeGroup you want to find <br/>
	@return AttributeGroup The AttributeGroup    <br/>
	*/
 
	public native AttributeGroup findObject(String name) throws NXException,java.rmi.RemoteException;



}
