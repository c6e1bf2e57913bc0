/*
 * Logical object for a native part in a part import. Its native calls report the part's initial
 * and final names, whether its part name was auto-assigned, and whether it is a candidate for
 * import. They also get and set three options whose types are nested in
 * PartOperationImportBuilder: the action for an existing part, the validation mode and the
 * validation rule-set file browse option.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NativePartLogicalObject_impl extends LogicalObject_impl implements NativePartLogicalObject
{
    // Constructor
    public NativePartLogicalObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  /**
   * Returns the initial name; getFinalName below is a separate call that may return a different
   * string.
   */
  public native String getInitialName() throws NXException, RemoteException;
  public native String getFinalName() throws NXException, RemoteException;
  public native boolean isPartNameAutoAssigned() throws NXException, RemoteException;
  public native boolean isCandidateForImport() throws NXException, RemoteException;
  public native PartOperationImportBuilder.ExistingPartAction getExistingPartAction() throws NXException, RemoteException;
  /**
   * Changes the existing-part action for this object only, with a value typed by
   * PartOperationImportBuilder.ExistingPartAction.
   */
  public native void setExistingPartAction(PartOperationImportBuilder.ExistingPartAction action) throws NXException, RemoteException;
  public native PartOperationImportBuilder.Validation getValidationMode() throws NXException, RemoteException;
  /**
   * Setter paired with getValidationMode; both use PartOperationImportBuilder.Validation.
   */
  public native void setValidationMode(PartOperationImportBuilder.Validation mode) throws NXException, RemoteException;
  public native PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetFileBrowseOption() throws NXException, RemoteException;
  /**
   * Setter paired with getValidationRuleSetFileBrowseOption. Its argument type is also nested in
   * PartOperationImportBuilder.
   */
  public native void setValidationRuleSetFileBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption option) throws NXException, RemoteException;
}
