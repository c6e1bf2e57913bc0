package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * <p>
 * Represents a collection of defined layer categories.
 * </p>
 */
public class CategoryCollection_impl extends TaggedObjectCollection_impl implements CategoryCollection
{


	/**
	* Constructs an instance of the object using a remote reference.
	* @throws RemoteException
	*/
	public CategoryCollection_impl(RemotingProtocol protocol) throws RemoteException 
	{
		// This constructor leaves m_owner null, so tag() and tagValue() on an instance built this
		// way throw NullPointerException.
		super(protocol);
		// _find_next, createCategory and findObject are native and need the layer library, not the
		// issue library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}

	/**
	 * Finds the next object.
	 *
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,java.rmi.RemoteException; 

	/**
	 * For internal use only.
	 *
	 */
	public CategoryCollection_impl(BasePart_impl owner) throws RemoteException 
	{
		// Uses the owning part's remoting protocol so collection calls travel the same channel as
		// the part.
		super(owner.remotingProtocol());
		// The collection has no tag of its own; tag() and tagValue() report the owning part's
		// values.
		m_owner= owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}
	/**
	 * Set only by the part-based constructor and null after the protocol-only one.
	 */
	private BasePart_impl m_owner;

	/**
	 * Returns the tag of this object.
	 * @throws NXException
	 */
	public Tag tag() throws NXException,java.rmi.RemoteException
	{
 		// Delegates to the owning part, so the returned tag identifies the part rather than a
 		// separate collection object.
 		return m_owner.tag();
	}

    /**
     * Returns the tag value of this object.
     * @throws NXException
     */
     @Override
     public int tagValue() throws NXException,java.rmi.RemoteException
     {
          // Matches tag(): it gives the owning part's tag value and fails the same way when there
          // is no owner.
          return m_owner.tagValue();
     }


	/**
	 * Creates a new category and adds it to this object.
	 *
	 */
    public native Category createCategory(java.lang.String name, java.lang.String description, int[] memberLayers) throws NXException,java.rmi.RemoteException;

	/**
	 * Returns the object with the given name.
	 *
	 */
    public native Category findObject(java.lang.String name) throws NXException,java.rmi.RemoteException;

}
