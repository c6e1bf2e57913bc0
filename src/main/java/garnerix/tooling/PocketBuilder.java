/*
 * Declares a remote builder for pocket work. It holds a target body list, a tool object list,
 * three enum settings and several boolean settings, each with a getter and a setter that takes one
 * value named with, plus no-argument action methods. The action methods take nothing and return
 * nothing, so the selections and settings are set before they are called. Each method may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;



public interface PocketBuilder extends garnerix.Builder {
    /**
     * Each enum getter below has a matching setter; ModeType, ToolType and RsetType are separate
     * nested types, so a value of one cannot be passed to another's setter.
     */
    public PocketBuilder.ModeType modeSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeSelection(PocketBuilder.ModeType with) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList selectTarget() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tool list is typed as a general object list while the target list holds bodies only, so
     * a tool selection is not limited to bodies.
     */
    public garnerix.SelectNXObjectList selectTool() throws garnerix.NXException, java.rmi.RemoteException;
    public PocketBuilder.ToolType selectTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectTypes(PocketBuilder.ToolType with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean entireComponentPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEntireComponentPattern(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public PocketBuilder.RsetType referenceSets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceSets(PocketBuilder.RsetType with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIntersection, checkStatus, removePocket and editFalseBody return nothing, so a caller
     * that needs a result reads it back through the other getters.
     */
    public void findIntersection() throws garnerix.NXException, java.rmi.RemoteException;
    public void checkStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void removePocket() throws garnerix.NXException, java.rmi.RemoteException;
    public void editFalseBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each boolean setting is a getter and a setter of the same stem; a read and a write are
     * separate remote calls, and either may throw RemoteException.
     */
    public boolean associationSetting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociationSetting(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showSetting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowSetting(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createSolidSetting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateSolidSetting(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean saveSetting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveSetting(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean previewFalseBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreviewFalseBody(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * deleteFamilyToolFalse, like the other actions, takes no arguments and reports only through a
     * thrown exception.
     */
    public void deleteFamilyToolFalse() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ModeType {
        ;
    }
    public enum RsetType {
        ;
    }
    public enum ToolType {
        ;
    }
}
