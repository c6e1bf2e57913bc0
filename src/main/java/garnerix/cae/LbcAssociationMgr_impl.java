/*
 * Builder that holds a BcType option and an orientation flag on the native side. It can export its
 * associations to a CSV file and import them back from one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LbcAssociationMgr_impl extends Builder_impl implements LbcAssociationMgr
{
  public LbcAssociationMgr_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Getter and setter pair for the BcType option.
   */
  public native garnerix.cae.LbcAssociationMgr.BcType typeOption()
    throws NXException, RemoteException;
  public  native void setTypeOption(garnerix.cae.LbcAssociationMgr.BcType type)
    throws NXException, RemoteException;
  /**
   * Both CSV methods take a full path including the file name.
   */
  public  native void exportToCsv(String fileNameWithPath)
    throws NXException, RemoteException;
  public  native void importFromCsv(String fileNameWithPath)
    throws NXException, RemoteException;
  public  native boolean orientation()
    throws NXException, RemoteException;
  public  native void setOrientation(boolean val)
    throws NXException, RemoteException;
}
