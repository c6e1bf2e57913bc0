/*
 * Transient store of non-master choices, keyed by LogicalObject. For each object a caller can
 * create and read its non-master list, set and read a copy option, choose the non-master to copy,
 * ask whether a named non-master is being copied, and rename a copy. Every public call takes the
 * LogicalObject as its first argument. dispose_Impl releases the object natively.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class NonMasterData_impl extends TransientObject_impl implements NonMasterData
{
    // Constructor
    public NonMasterData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Protected constructor that forwards idTptr to the transient base and then loads the native
     * library.
     */
    protected NonMasterData_impl(NXRemotableObject.RemotingProtocol protocol, long idTptr) throws RemoteException {
        super(protocol, idTptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that do not have a return
  protected native void dispose_Impl() throws NXException;
  public native void createNonMasterListForLogicalObject(LogicalObject object) throws NXException, RemoteException;
  /**
   * Sets the option with the nested CopyNonMasterPartsOption type; getCopyNonMasterPartsOption
   * reads it back for the same object.
   */
  public native void setNonMasterSaveAsOption(LogicalObject object, CopyNonMasterPartsOption option) throws NXException, RemoteException;
  /**
   * Picks one non-master by its String name, not by object.
   */
  public native void setSelectedNonMasterToCopy(LogicalObject object, String nonMasterToCopy) throws NXException, RemoteException;

  // Methods that have a return
  public native String[] getNonMasterListForCopyLogicalObject(LogicalObject object) throws NXException, RemoteException;
  /**
   * Takes the non-master as a String name and answers for that one name only.
   */
  public native boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject object, String nonMaster) throws NXException, RemoteException;
  public native NonMasterData.CopyNonMasterPartsOption getCopyNonMasterPartsOption(LogicalObject object) throws NXException, RemoteException;
  /**
   * Takes the old and new names and returns a boolean instead of the renamed value, so callers
   * must check it.
   */
  public native boolean editNonMasterToCopyName(LogicalObject object, String originalName, String newName) throws NXException, RemoteException;
}
