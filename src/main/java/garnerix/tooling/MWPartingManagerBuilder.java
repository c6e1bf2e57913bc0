/*
 * Declares a remote builder whose members are mostly argument-free calls or int values passing in
 * and out. initModule returns an int, two get/set pairs carry int state, and several calls take a
 * single int. Every member may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MWPartingManagerBuilder extends garnerix.Builder {
    public int initModule() throws NXException, RemoteException;
    public void initPartingSettings() throws NXException, RemoteException;
    public void performSyncTasks() throws NXException, RemoteException;
    public void performSyncTasksOnExit() throws NXException, RemoteException;
    public void setUpdateLock() throws NXException, RemoteException;
    /**
     * Unlike setUpdateLock, which takes nothing, this call takes an int value.
     */
    public void resetUpdateLock(int value) throws NXException, RemoteException;
    public int getPartingManagerDataStatus() throws NXException, RemoteException;
    public void setPartingManagerDataStatus(int value) throws NXException, RemoteException;
    public int getInPartingCommand() throws NXException, RemoteException;
    public void setInPartingCommand(int value) throws NXException, RemoteException;
    public void updatePartingNavigator() throws NXException, RemoteException;
    public void registerUndoIds(int value) throws NXException, RemoteException;
    public void registerWtcPostUndoCallback(int value) throws NXException, RemoteException;
    public void deleteTransientMeshes(int value) throws NXException, RemoteException;

}
