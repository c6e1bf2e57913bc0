/*
 * Remote entry point to exciter selection, giving its exciter configuration collection, its dof
 * set collection and its own tag.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;

public interface PreTestExciterSelectionControl extends java.rmi.Remote {
    /**
     * The two collection accessors declare only RemoteException, whereas tag and tagValue can also
     * raise NXException.
     */
    public PreTestExciterConfigCollection exciterSelectionConfigs() throws java.rmi.RemoteException;
    public PreTestExciterSelectionDofSetCollection dofSets() throws java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
