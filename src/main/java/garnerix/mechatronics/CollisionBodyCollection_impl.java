/*
 * Collection of collision bodies that takes its tag from an owning PhysicsManager_impl, while
 * creation, lookup by name and iteration are native. The owner constructor takes the remoting
 * protocol from the owner and keeps the owner, and tag and tagValue forward to it.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CollisionBodyCollection_impl extends TaggedObjectCollection_impl  implements CollisionBodyCollection  {

	  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException, java.rmi.RemoteException;
	  /**
	   * Set only in the owner constructor; after the protocol-only constructor, tag and tagValue
	   * would dereference null and throw NullPointerException.
	   */
	  private PhysicsManager_impl m_owner;
	  
    public CollisionBodyCollection_impl (NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super ( rRef );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
	
    public CollisionBodyCollection_impl (PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super ( owner.remotingProtocol() );
        this.m_owner = owner;            
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
				
    public Tag tag()throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
	
    @Override
    public int tagValue()throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
	
    /**
     * Native factory that takes an existing CollisionBody argument and returns a
     * CollisionBodyBuilder.
     */
    public native  CollisionBodyBuilder createCollisionBodyBuilder(CollisionBody existingCollisionBody)throws NXException, java.rmi.RemoteException;
	
    public native  CollisionBody findObject(String name)throws NXException, java.rmi.RemoteException;


}
