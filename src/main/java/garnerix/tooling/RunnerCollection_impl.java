/*
 * Exposes runner builders from a tagged collection owned by the tooling manager, with native
 * iteration and factory methods. Its identity comes from the owning ToolingManager_impl, to which
 * tag and tagValue delegate.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class RunnerCollection_impl extends garnerix.TaggedObjectCollection_impl implements RunnerCollection
{

   public RunnerCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter ) throws garnerix.NXException, RemoteException; 

   /**
    * m_owner is set only by the owner constructor; the protocol constructor leaves it null, and
    * tag and tagValue dereference it.
    */
   private ToolingManager_impl m_owner;

   public RunnerCollection_impl(ToolingManager_impl owner) throws RemoteException
   {
      super(owner.remotingProtocol());
      m_owner = owner;
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }

   public garnerix.Tag tag() throws garnerix.NXException, RemoteException
   {
      return m_owner.tag();
   } 

   public int tagValue() throws garnerix.NXException, RemoteException
   {
      return m_owner.tagValue();
   } 

   public native garnerix.tooling.RunnerBuilder createRunnerBuilder() throws garnerix.NXException, RemoteException;
   /**
    * createRunnerBuilder has two overloads, one without arguments and one taking a BodyFeature
    * named runner.
    */
   public native garnerix.tooling.RunnerBuilder createRunnerBuilder( garnerix.features.BodyFeature runner ) throws garnerix.NXException, RemoteException;
}
