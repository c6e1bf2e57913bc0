/*
 * Remote builder for general setup flags: geometry sharing support, a dialog opened from a
 * shortcut, user-defined model views and deleting empty ones, and suppressing retained PMI, plus a
 * disclosure purpose string. Settings are getter and setter pairs, all boolean except
 * disclosurePurpose, and validate returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiGeneralSetupGeneralBuilder extends garnerix.TaggedObject {
    public boolean pmiSupportForGeometrySharing() throws NXException, RemoteException;
    public void setPmiSupportForGeometrySharing(boolean pmiSupportForGeometrySharing) throws NXException, RemoteException;
    public boolean displayDialogBoxFromShortcut() throws NXException, RemoteException;
    public void setDisplayDialogBoxFromShortcut(boolean displayDialogBoxFromShortcut) throws NXException, RemoteException;
    public boolean userDefinedModelViews() throws NXException, RemoteException;
    public void setUserDefinedModelViews(boolean userDefinedModelViews) throws NXException, RemoteException;
    public String disclosurePurpose() throws NXException, RemoteException;
    public void setDisclosurePurpose(String disclosurePurpose) throws NXException, RemoteException;
    public boolean suppressRetainedPMI() throws NXException, RemoteException;
    public void setSuppressRetainedPMI(boolean suppressRetainedPMI) throws NXException, RemoteException;
    /**
     * PmiPreferences declares same-named flags, deleteEmptyUserDefinedModelViews and
     * pmiSupportForGeometrySharing, on a transient object rather than this builder.
     */
    public boolean deleteEmptyUserDefinedModelViews() throws NXException, RemoteException;
    public void setDeleteEmptyUserDefinedModelViews(boolean deleteEmpty) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
