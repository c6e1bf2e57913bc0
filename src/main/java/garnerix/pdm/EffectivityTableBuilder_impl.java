/*
 * Builds an effectivity table made of EffectivityTableRow objects. Callers can list existing rows,
 * create a row, add a row and remove several rows at once. They can also pass in a collaborative
 * design revision, a list-of-values name and formula strings. validate and commit then act on the
 * result, and every step runs in native code.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EffectivityTableBuilder_impl extends TaggedObject_impl implements EffectivityTableBuilder
{
    // Constructor
    public EffectivityTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  public native EffectivityTableRow[] getEffectivityRows() throws NXException, RemoteException;
  public native EffectivityTableRow createNewEffectivityRow() throws NXException, RemoteException;
  public native void addEffectivityRow(EffectivityTableRow row) throws NXException, RemoteException;
  public native void removeEffectivityRows(EffectivityTableRow[] rows) throws NXException, RemoteException;
  /**
   * Takes three inputs at once: the revision, a list-of-values name and an array of effectivity
   * formulas. The Java side checks none of them.
   */
  public native void updateBuilderDetails(CollaborativeDesign revision, String lovName, String[] effectivityFormulas) throws NXException, RemoteException;
  public native void commit() throws NXException, RemoteException;
  /**
   * Returns the check result as a boolean, but NXException and RemoteException can still be
   * thrown, so callers must handle both a false result and an exception.
   */
  public native boolean validate() throws NXException, RemoteException;
}
