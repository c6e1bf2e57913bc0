/*
 * Java handle for the annotation settings held under a PostPreference_impl: it keeps no tag of its
 * own and forwards tag() and tagValue() to that owner. The display format, significant places,
 * font scaling and scale factor are each a native getter and setter pair in the library that both
 * constructors load.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostAnnotationPreference_impl extends NXRemotableObject implements PostAnnotationPreference {
   /**
    * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag()
    * and tagValue() then throw NullPointerException.
    */
   private PostPreference_impl m_owner;

   public PostAnnotationPreference_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public PostAnnotationPreference_impl(PostPreference_impl owner) throws RemoteException {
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
    * Significant places is an int with no Java-side range check, so any value reaches the native
    * library.
    */
   public native int significantPlaces() throws NXException, RemoteException;

   public native void setSignificantPlaces(int significantPlaces) throws NXException, RemoteException;

   public native boolean fontScaling() throws NXException, RemoteException;

   public native void setFontScaling(boolean fontScaling) throws NXException, RemoteException;

   /**
    * The scale factor is a plain double, passed to native code as is.
    */
   public native double scaleFactor() throws NXException, RemoteException;

   public native void setScaleFactor(double factor) throws NXException, RemoteException;
}
