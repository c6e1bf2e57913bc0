/*
 * Exposes SIZER export and import builders from a tagged collection whose identity, through tag
 * and tagValue, comes from the owning ToolingManager_impl; iteration and both factory methods are
 * native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class SIZERCollection_impl extends garnerix.TaggedObjectCollection_impl implements SIZERCollection
{

   public SIZERCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter ) throws garnerix.NXException, RemoteException; 

   /**
    * Only the owner constructor assigns m_owner, so tag and tagValue rely on an instance built
    * that way; the protocol constructor leaves the field null.
    */
   private ToolingManager_impl m_owner;

   public SIZERCollection_impl(ToolingManager_impl owner) throws RemoteException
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

   public native garnerix.tooling.SIZERExportBuilder createExportBuilder() throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.SIZERImportBuilder createImportBuilder() throws garnerix.NXException, RemoteException;
}
