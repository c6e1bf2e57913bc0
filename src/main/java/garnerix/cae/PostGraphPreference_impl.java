/*
 * Java handle for the graph preference under a PostPreference_impl: tag() and tagValue() come from
 * that owner, and its one native setting is whether graphs are auto-saved.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostGraphPreference_impl extends NXRemotableObject implements PostGraphPreference {
   /**
    * Set only by the owner constructor; when the object is built from a protocol alone it is null,
    * and tag() and tagValue() then throw NullPointerException.
    */
   private PostPreference_impl m_owner;

   public PostGraphPreference_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public PostGraphPreference_impl(PostPreference_impl owner) throws RemoteException {
      super(owner.remotingProtocol());
      this.m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public Tag tag() throws NXException, RemoteException {
      return this.m_owner.tag();
   }

   public int tagValue() throws NXException, RemoteException {
      return this.m_owner.tagValue();
   }

   public native boolean graphAutoSave() throws NXException, RemoteException;

   public native void setGraphAutoSave(boolean autoSave) throws NXException, RemoteException;
}
