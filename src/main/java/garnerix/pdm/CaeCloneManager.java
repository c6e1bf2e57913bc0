/*
 * Declares a transient remote object that is set up per CloneOption: each option has a part
 * builder and a container string. It also has an include-master flag, and commitClone takes no
 * arguments.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface CaeCloneManager extends garnerix.TransientObject {
    public PartFromPartBuilder getPartBuilderForClone(CloneOption option) throws NXException, java.rmi.RemoteException;
    public void setIncludeMaster(boolean includeMasterVersion) throws NXException, java.rmi.RemoteException;
    public String getContainer(CloneOption option) throws NXException, java.rmi.RemoteException;
    public void setContainer(CloneOption option, String container) throws NXException, java.rmi.RemoteException;
    public void commitClone() throws NXException, java.rmi.RemoteException;
    public enum CloneOption {
        ;
    }
}
