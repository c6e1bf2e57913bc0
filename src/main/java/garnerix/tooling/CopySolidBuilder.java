/*
 * Declares a remote builder that copies selected bodies under a chosen parent component. It has
 * flags for multiple components and for linking to new components, a clone object and a wizard
 * type. Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface CopySolidBuilder extends garnerix.Builder {
    /**
     * Both selectors are returned with no setters, so bodies and the parent component are picked
     * on them.
     */
    public garnerix.SelectBodyList selectBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.SelectComponent selectParentPartOcc() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean multipleComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMultipleComponents(boolean multipleComponents) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean linkToNewComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinkToNewComponents(boolean linkToNewComponents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returned object with no setter; clone settings are reached through it.
     */
    public CloneObject cloneObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWizardType(ToolingApplication wizardType) throws garnerix.NXException, java.rmi.RemoteException;
    public ToolingApplication wizardType() throws garnerix.NXException, java.rmi.RemoteException;

}
