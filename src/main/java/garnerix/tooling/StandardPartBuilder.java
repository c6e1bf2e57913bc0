/*
 * Remote builder for placing and editing a standard part. It exposes selections for the component,
 * a positioning plane and a point pattern, an EditType setting and a RefsetName setting, and four
 * boolean switches with setters. Six calls take no arguments and return void: help, reposition,
 * flip, removeComponent, editRegister and editDataBase. Their effects can only be seen through
 * other remote state.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface StandardPartBuilder extends garnerix.Builder {
    public SelectNXObject standardPartComponent() throws NXException, RemoteException;
    public EditType standardPartEditType() throws NXException, RemoteException;
    public void setStandardPartEditType(EditType value) throws NXException, RemoteException;
    public boolean conceptDesign() throws NXException, RemoteException;
    public void setConceptDesign(boolean value) throws NXException, RemoteException;
    public boolean renameComponents() throws NXException, RemoteException;
    public void setRenameComponents(boolean value) throws NXException, RemoteException;
    public boolean showInfoWindow() throws NXException, RemoteException;
    public void setShowInfoWindow(boolean value) throws NXException, RemoteException;
    /**
     * help, reposition, flip and removeComponent take nothing and return nothing, so a caller has
     * to read any outcome back through getters.
     */
    public void help() throws NXException, RemoteException;
    public void reposition() throws NXException, RemoteException;
    public void flip() throws NXException, RemoteException;
    public void removeComponent() throws NXException, RemoteException;
    /**
     * Returns a selection object, not a plane, so the chosen plane is read from the selection
     * itself.
     */
    public SelectNXObject postioningPlane() throws NXException, RemoteException;
    public SelectNXObject pointPattern() throws NXException, RemoteException;
    public RefsetName referenceSet() throws NXException, RemoteException;
    public void setReferenceSet(RefsetName value) throws NXException, RemoteException;
    public boolean associativePosition() throws NXException, RemoteException;
    public void setAssociativePosition(boolean value) throws NXException, RemoteException;
    public void editRegister() throws NXException, RemoteException;
    public void editDataBase() throws NXException, RemoteException;
    /**
     * Type read by standardPartEditType and written by setStandardPartEditType.
     */
    public enum EditType {
        ;
    }
    /**
     * Type read by referenceSet and written by setReferenceSet.
     */
    public enum RefsetName {
        ;
    }
}
