/*
 * Configures an export through int indices for chain elements, collision pairs, protection area
 * elements and protection areas, plus a file name and two boolean flags, all as getter and setter
 * pairs. exportSpf is the single action call, and it takes a machine name that none of the stored
 * settings carry.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SinumerikCaExportBuilder extends garnerix.Builder {
    public int chainElementIndex() throws NXException, RemoteException;
    public void setChainElementIndex(int chainElementIndex) throws NXException, RemoteException;
    public int collisionPairIndex() throws NXException, RemoteException;
    public void setCollisionPairIndex(int collisionPairIndex) throws NXException, RemoteException;
    public int protectionAreaElementIndex() throws NXException, RemoteException;
    public void setProtectionAreaElementIndex(int protectionAreaElementIndex) throws NXException, RemoteException;
    public int protectionAreaIndex() throws NXException, RemoteException;
    public void setProtectionAreaIndex(int protectionAreaIndex) throws NXException, RemoteException;
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public boolean listOutput() throws NXException, RemoteException;
    public void setListOutput(boolean listOutput) throws NXException, RemoteException;
    /**
     * deleteChainsAtStart and listOutput each have their own setter, so nothing in these
     * signatures ties one flag to the other.
     */
    public boolean deleteChainsAtStart() throws NXException, RemoteException;
    public void setDeleteChainsAtStart(boolean deleteChainsAtStart) throws NXException, RemoteException;
    public void exportSpf(String machineName) throws NXException, RemoteException;

}
