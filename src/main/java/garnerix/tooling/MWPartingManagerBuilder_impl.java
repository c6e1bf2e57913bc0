/*
 * Drives the parting manager through native calls. These cover module and settings setup,
 * synchronisation passes, an update lock, status and command flags held as ints, navigator
 * refresh, undo registration and transient mesh cleanup. The class keeps no Java state beyond its
 * base, so every value read here comes from native code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MWPartingManagerBuilder_impl extends Builder_impl implements MWPartingManagerBuilder
{
    public MWPartingManagerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native int initModule() throws NXException,RemoteException;
    public native void initPartingSettings() throws NXException,RemoteException;
    public native void performSyncTasks() throws NXException,RemoteException;
    public native void performSyncTasksOnExit() throws NXException,RemoteException;
    /**
     * The lock is set with no argument but released through resetUpdateLock with an int, so
     * callers must supply that value at release time.
     */
    public native void setUpdateLock() throws NXException,RemoteException;
    public native void resetUpdateLock(int value) throws NXException,RemoteException;
    public native int getPartingManagerDataStatus() throws NXException,RemoteException;
    public native void setPartingManagerDataStatus(int value) throws NXException,RemoteException;
    public native int getInPartingCommand() throws NXException,RemoteException;
    public native void setInPartingCommand(int value) throws NXException,RemoteException;
    public native void updatePartingNavigator() throws NXException,RemoteException;
    public native void registerUndoIds(int value) throws NXException,RemoteException;
    public native void registerWtcPostUndoCallback(int value) throws NXException,RemoteException;
    public native void deleteTransientMeshes(int value) throws NXException,RemoteException;
}
