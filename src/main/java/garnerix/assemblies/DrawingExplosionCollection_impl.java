/*
 * Gives Java callers the collection of drawing explosions belonging to a component assembly.
 * Iteration and lookup by a view string run in native code from nxopenjava_assemblies, while the
 * collection's identity is borrowed from its owner: tag and tagValue both return the owning
 * ComponentAssembly_impl's values. Both constructors load the library; only the owner constructor
 * sets the owner that those two methods read.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of drawing explosions<br>
 * @see DrawingExplosion
 */
public class DrawingExplosionCollection_impl extends garnerix.TaggedObjectCollection_impl implements DrawingExplosionCollection {
  /**
   * Set only by the owner constructor; the protocol-only constructor leaves it unset, and tag and
   * tagValue read it directly.
   */
  private ComponentAssembly_impl m_owner;

  public DrawingExplosionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }

  /**
   * Advances an iterator of the TaggedObjectCollection type in native code, taking the current
   * position and returning the next.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

  /**
   * Reports the owner's tag as the collection's own, so these methods need an instance built with
   * the owner constructor.
   */
  public Tag tag() throws NXException, RemoteException {
    return m_owner.tag();
  }

  @Override
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }

  /**
   * Takes the remoting protocol from the owner so the collection and its owner use the same one.
   */
  public DrawingExplosionCollection_impl(ComponentAssembly_impl owner) throws RemoteException{
    super(owner.remotingProtocol());
    m_owner=owner;
     JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  
  /**
   * Looks up a drawing explosion by a view string in native code.
   */
  public native DrawingExplosion findObject(java.lang.String view) throws NXException, RemoteException; 

}
