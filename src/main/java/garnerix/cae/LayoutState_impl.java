/*
 * Layout state object whose export, naming and per-viewport description access are all native
 * calls into the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutState_impl extends garnerix.TaggedObject_impl implements LayoutState
{
  public LayoutState_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native void export(String exportFile)
    throws NXException, RemoteException;
  public  native void rename(String newName)
    throws NXException, RemoteException;
  /**
   * The viewport is addressed by an int index that Java does not range-check; the setter below
   * uses the same index.
   */
  public  native String getViewportDescription(int viewIndex)
    throws NXException, RemoteException;
  public  native void setViewportDescription(int viewIndex, String desc)
    throws NXException, RemoteException;
  /**
   * name(), setName() and rename() all act on the state's name through separate native entry
   * points.
   */
  public  native String name()
    throws NXException, RemoteException;
  public  native void setName(String name)
    throws NXException, RemoteException;
}
