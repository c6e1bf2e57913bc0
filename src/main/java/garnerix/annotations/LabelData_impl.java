/*
 * Wraps a native label data object whose text lines and simple drafting aid preferences are read
 * and replaced only through native calls; no copy is kept in Java fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class LabelData_impl extends TransientObject_impl implements LabelData
{
  public LabelData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Protected, so only subclasses and classes in this package can wrap an existing native pointer;
   * it goes to TransientObject_impl together with the protocol.
   */
  protected LabelData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long nativePointer) throws RemoteException
  {
    super(remotingProtocol, nativePointer);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Disposal is a native hook; in this package the wrappers extending TransientObject_impl declare
   * it, and the TaggedObject_impl ones do not.
   */
  protected native void dispose_Impl() throws NXException;

  public native String[] getText() throws RemoteException, NXException;

  public native void setText(String[] inputText) throws RemoteException, NXException;

  public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws RemoteException, NXException;

  public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws RemoteException, NXException;
}
