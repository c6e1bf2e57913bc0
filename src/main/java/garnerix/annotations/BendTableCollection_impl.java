/*
 * Keeps a collection whose lookups and builder creation all run in native code. Each constructor
 * loads the annotations native library before any native method can be called. The owner-based
 * constructor borrows the owner's remoting protocol and keeps the owner, so tag() and tagValue()
 * report the owner's identity rather than one of the collection's own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection_impl;

public class BendTableCollection_impl extends TaggedObjectCollection_impl implements BendTableCollection
{
  
  public  BendTableCollection_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj) throws NXException, RemoteException; 
  
  /**
   * Only this constructor sets m_owner, which both tag() and tagValue() dereference.
   */
  public BendTableCollection_impl ( AnnotationManager_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");       
    }   
  
  public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

  public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
  
  private AnnotationManager_impl m_owner;
  
  public native BendTableBuilder createBendTableBuilder(garnerix.annotations.BendTable bendTableTag) throws NXException, RemoteException;
  public native BendTable findObject(java.lang.String name) throws NXException, RemoteException;
}
