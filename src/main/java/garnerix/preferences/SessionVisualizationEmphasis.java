/*
 * Declares a remote contract of boolean switches for see-through and emphasis behaviour, each read
 * and written by its own getter and setter over RMI. Every call may throw NXException or
 * RemoteException. A client turning on several switches makes one round trip per switch, with
 * nothing grouping the changes.
 */
package garnerix.preferences;



public interface SessionVisualizationEmphasis extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setSeeThruAll is declared before its getter, unlike the other pairs; declaration order in an
     * interface has no effect on callers.
     */
    public void setSeeThruAll(boolean seeThruAll) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean seeThruAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * seeThruPreview is a separate flag from seeThruAll, so each needs its own call to change.
     */
    public boolean seeThruPreview() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSeeThruPreview(boolean seeThruPreview) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean productInterfaceEmphasis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProductInterfaceEmphasis(boolean productInterfaceEmphasis) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean workPartEmphasis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkPartEmphasis(boolean workPartEmphasis) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The work-plane emphasis switch and the matching objectsOff...NonSelectable switch are
     * declared as separate pairs, both for the Wcs work plane and for the sketch work plane. A
     * client setting both of a pair therefore makes two calls.
     */
    public boolean wcsWorkPlaneEmphasis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWcsWorkPlaneEmphasis(boolean wcsWorkPlaneEmphasis) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean objectsOffWcsWorkPlaneNonSelectable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectsOffWcsWorkPlaneNonSelectable(boolean objectsOffWcsWorkPlaneNonSelectable) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean sketchWorkPlaneEmphasis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSketchWorkPlaneEmphasis(boolean sketchWorkPlaneEmphasis) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean objectsOffSketchWorkPlaneNonSelectable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectsOffSketchWorkPlaneNonSelectable(boolean objectsOffSketchWorkPlaneNonSelectable) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * seeThruDeEmphasizedObjects and seeThruSection are two more independent boolean pairs.
     */
    public boolean seeThruDeEmphasizedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSeeThruDeEmphasizedObjects(boolean seeThruDeEmphasizedObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean seeThruSection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSeeThruSection(boolean seeThruSection) throws garnerix.NXException, java.rmi.RemoteException;

}
