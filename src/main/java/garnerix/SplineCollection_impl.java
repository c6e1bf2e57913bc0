/*
 * Native spline lookup by name and iteration through _find_next, tied to an owning BasePart_impl
 * whose identity the collection reports as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class SplineCollection_impl extends TaggedObjectCollection_impl implements SplineCollection
{
   public SplineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator asIteratorOfTaggedObject) throws NXException, RemoteException;


   /**
    * Set only by the owner-taking constructor; tag() and tagValue() forward to it.
    */
   private BasePart_impl m_owner;

   /**
    * Takes the remoting protocol from the owner so both share it, then records the owner.
    */
   public SplineCollection_impl(garnerix.BasePart_impl owner) throws RemoteException
   {
       super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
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

   public native garnerix.Spline findObject(String name) throws NXException, RemoteException;


}
