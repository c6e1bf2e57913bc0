/*
 * Feature type for a design group. It offers operations to activate the group, process its
 * deletion and show only it, plus an allowDeleteMembers flag with a getter and a setter.
 */
package garnerix.features;



public interface DesignGroup extends garnerix.features.Feature {
    /**
     * The boolean argument is named activate, the same as the method.
     */
    public void activate(boolean activate) throws garnerix.NXException, java.rmi.RemoteException;
    public void processDeleteDesignGroup() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean allowDeleteMembers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowDeleteMembers(boolean allowDeleteMembers) throws garnerix.NXException, java.rmi.RemoteException;
    public void showOnly() throws garnerix.NXException, java.rmi.RemoteException;

}
