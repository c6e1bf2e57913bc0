/*
 * Declares a remote interface of session-wide assembly settings. Most are boolean get and set
 * pairs covering work part display, warnings, selection, positioning and structure updates. Three
 * settings use nested enums and one, partNameAttribute, is a String. Getters drop the get prefix
 * and each setter names its argument value. Every method declares NXException and RemoteException,
 * so each read or write is a separate remote call.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionAssemblies extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The four workPart flags are independent booleans, and no call sets them together.
     */
    public boolean workPartEmphasize() throws NXException, RemoteException;
    public void setWorkPartEmphasize(boolean value) throws NXException, RemoteException;
    public boolean workPartMaintain() throws NXException, RemoteException;
    public void setWorkPartMaintain(boolean value) throws NXException, RemoteException;
    public boolean workPartDisplayAsEntirePart() throws NXException, RemoteException;
    public void setWorkPartDisplayAsEntirePart(boolean value) throws NXException, RemoteException;
    public boolean workPartWarnOnAutomaticChange() throws NXException, RemoteException;
    public void setWorkPartWarnOnAutomaticChange(boolean value) throws NXException, RemoteException;
    /**
     * productInterfaceEmphasize stands apart from workPartEmphasize, with its own pair.
     */
    public boolean productInterfaceEmphasize() throws NXException, RemoteException;
    public void setProductInterfaceEmphasize(boolean value) throws NXException, RemoteException;
    public boolean checkNewerRevisionsOfTemplatePart() throws NXException, RemoteException;
    public void setCheckNewerRevisionsOfTemplatePart(boolean value) throws NXException, RemoteException;
    public boolean displayUpdateReport() throws NXException, RemoteException;
    public void setDisplayUpdateReport(boolean value) throws NXException, RemoteException;
    /**
     * Warnings are spread over three flags: workPartWarnOnAutomaticChange, warnOnDragDrop and
     * warnOnDelete.
     */
    public boolean warnOnDragDrop() throws NXException, RemoteException;
    public void setWarnOnDragDrop(boolean value) throws NXException, RemoteException;
    public boolean componentMemberSelect() throws NXException, RemoteException;
    public void setComponentMemberSelect(boolean value) throws NXException, RemoteException;
    /**
     * Component selection, preview on add and true-shape filtering are three independent booleans.
     */
    public boolean previewComponentOnAdd() throws NXException, RemoteException;
    public void setPreviewComponentOnAdd(boolean value) throws NXException, RemoteException;
    public boolean trueShapeFiltering() throws NXException, RemoteException;
    public void setTrueShapeFiltering(boolean value) throws NXException, RemoteException;
    /**
     * Part naming uses two pairs, the PartNameOption enum and the partNameAttribute String. The
     * signatures do not link the two.
     */
    public SessionAssemblies.PartNameOption partNameStyle() throws NXException, RemoteException;
    public void setPartNameStyle(SessionAssemblies.PartNameOption value) throws NXException, RemoteException;
    public String partNameAttribute() throws NXException, RemoteException;
    public void setPartNameAttribute(String value) throws NXException, RemoteException;
    public boolean updateStructureOnExpand() throws NXException, RemoteException;
    public void setUpdateStructureOnExpand(boolean value) throws NXException, RemoteException;
    /**
     * Tolerant and interpart positioning are separate booleans, each read and written on its own.
     */
    public boolean tolerantPositioning() throws NXException, RemoteException;
    public void setTolerantPositioning(boolean value) throws NXException, RemoteException;
    public boolean interpartPositioning() throws NXException, RemoteException;
    public void setInterpartPositioning(boolean value) throws NXException, RemoteException;
    public boolean warnOnDelete() throws NXException, RemoteException;
    public void setWarnOnDelete(boolean value) throws NXException, RemoteException;
    /**
     * The last three settings cover drag handles and design elements: a DragHandlePositionOption,
     * a PositioningTaskCollectionOptionForDesignElements and the updateDesignElementPositionOnLoad
     * boolean.
     */
    public SessionAssemblies.DragHandlePositionOption dragHandlePositionPreference() throws NXException, RemoteException;
    public void setDragHandlePositionPreference(SessionAssemblies.DragHandlePositionOption value) throws NXException, RemoteException;
    public SessionAssemblies.PositioningTaskCollectionOptionForDesignElements positioningTaskCollectionForDesignElements() throws NXException, RemoteException;
    public void setPositioningTaskCollectionForDesignElements(SessionAssemblies.PositioningTaskCollectionOptionForDesignElements value) throws NXException, RemoteException;
    public boolean updateDesignElementPositionOnLoad() throws NXException, RemoteException;
    public void setUpdateDesignElementPositionOnLoad(boolean value) throws NXException, RemoteException;
    public enum DragHandlePositionOption {
        ;
    }
    public enum PartNameOption {
        ;
    }
    public enum PositioningTaskCollectionOptionForDesignElements {
        ;
    }
}
