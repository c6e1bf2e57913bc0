/*
 * Java handle for the identify preference under a PostPreference_impl. It forwards tag() and
 * tagValue() to that owner and offers native format and significant-places settings, the same pair
 * that PostAnnotationPreference_impl has.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostIdentifyPreference_impl extends NXRemotableObject implements PostIdentifyPreference {
   /**
    * Only the owner constructor sets it; otherwise tag() and tagValue() throw
    * NullPointerException.
    */
   private PostPreference_impl m_owner;

   public PostIdentifyPreference_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public PostIdentifyPreference_impl(PostPreference_impl owner) throws RemoteException {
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

   public native Post.Format format() throws NXException, RemoteException;

   public native void setFormat(Post.Format format) throws NXException, RemoteException;

   /**
    * Significant places is an int passed to native code without any Java-side range check.
    */
   public native int significantPlaces() throws NXException, RemoteException;

   public native void setSignificantPlaces(int significantPlaces) throws NXException, RemoteException;
}
