/*
 * Builder binding for custom boundary data. It exposes two lists, tab points and in-path events,
 * and each list is paired with a create method that returns a new builder of the matching kind,
 * all implemented natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmCustomBoundaryDataBuilder_impl extends Builder_impl implements WedmCustomBoundaryDataBuilder {
  public WedmCustomBoundaryDataBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native TabPointDataBuilderList tabPointList() throws NXException, RemoteException;

  /**
   * Both create methods take no arguments and return a fresh builder object from native code.
   */
  public native TabPointDataBuilder createTabPointDataBuilder() throws NXException, RemoteException;

  public native InPathEventDataBuilderList inpathEventDataList() throws NXException, RemoteException;

  public native InPathEventDataBuilder createInpathEventDataBuilder() throws NXException, RemoteException;

}
