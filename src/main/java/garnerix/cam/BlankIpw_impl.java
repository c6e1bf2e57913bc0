/*
 * Manages the source of a blank IPW. A source is set by type and name strings and read back as
 * SourceData. The object can be asked for its status or updated, and a CAMObject can be tested as
 * a valid source. All work is native, through nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class BlankIpw_impl extends TaggedObject_impl implements BlankIpw
{
  public  BlankIpw_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  void setSource(String type, String name) throws garnerix.NXException, java.rmi.RemoteException;

  public native   BlankIpw.SourceData getSource() throws garnerix.NXException, java.rmi.RemoteException;

  public native   garnerix.cam.BlankIpw.StatusTypes getStatus() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * update returns the same StatusTypes as getStatus, so its result can be checked without a
   * second call.
   */
  public native   garnerix.cam.BlankIpw.StatusTypes update() throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean isValidSource(garnerix.cam.CAMObject type) throws garnerix.NXException, java.rmi.RemoteException;

}
