/*
 * Declares a remote builder with a creation type, a shim face selection and a parent option. It
 * has offset-distance and height expressions, a rough-offset flag, and an inner profile list whose
 * element builders it can create. It also holds component selections for editing and deleting
 * inserts, plus rename, side attribute, parent name, wizard type and item name values. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.tooling;

import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

public interface ShimBuilder extends garnerix.Builder {
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(Types shimCreationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an inner profile set builder, the element type of the slugholeProfile list further
     * down.
     */
    public ShimInnerProfileSetBuilder createInnerProfileSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFaceList shimFace() throws garnerix.NXException, java.rmi.RemoteException;
    public ParentOption parentNode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParentNode(ParentOption parentNode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Offset distance and height are Expression handles with no setters.
     */
    public garnerix.Expression offsetOuterDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean outerRoughOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOuterRoughOffset(boolean outerRoughOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public ShimInnerProfileSetBuilderList slugholeProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insertToEdit selects one component, whereas insertToDelete selects a list of components.
     */
    public SelectComponent insertToEdit() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectComponentList insertToDelete() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean renameToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRenameToggle(boolean renameToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public SideAttributeValues sideAttributeValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSideAttributeValue(SideAttributeValues sideAttributeValue) throws garnerix.NXException, java.rmi.RemoteException;
    public String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParentPartName(String parentPartName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Wizard type is a bare int with no enum to constrain it.
     */
    public int wizardType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWizardType(int wizardType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Despite the name, the item name is read and written as an int array; the setter's parameter
     * is named nameItem.
     */
    public int[] getItemName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setItemName(int[] nameItem) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enums, each typing one property pair above.
     */
    public enum ParentOption {
        ;
    }
    public enum SideAttributeValues {
        ;
    }
    public enum Types {
        ;
    }
}
