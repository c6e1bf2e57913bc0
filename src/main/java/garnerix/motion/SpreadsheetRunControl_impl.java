/*
 * Drives a spreadsheet run as a PostControl_impl whose members, apart from the constructor, are
 * all native: stepping forward, back, to a frame or to design and assembly positions, solve, stop,
 * finish, spreadsheet update and quit, and get/set pairs for delay, play mode, active view and
 * joint limits.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class SpreadsheetRunControl_impl extends garnerix.motion.PostControl_impl implements SpreadsheetRunControl
{

    public SpreadsheetRunControl_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any of the native members below is called, since Java resolves native
        // methods against loaded libraries.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

  
    public native void finish() throws NXException, RemoteException;

    /**
     * frameToCreate reaches native code unchecked; Java sets no range on it.
     */
    public native void stepTo(int frameToCreate) throws NXException, RemoteException;

    public native void solve() throws NXException, RemoteException;

    public native void stepForward() throws NXException, RemoteException;

    public native void stepBackward() throws NXException, RemoteException;

    public native void stepToDesignPosition() throws NXException, RemoteException;

    public native void stepToAssemblyPosition() throws NXException, RemoteException;

    public native void stop() throws NXException, RemoteException;

    public native void updateFromSpreadsheet() throws NXException, RemoteException;

    public native void quitSpreadsheet() throws NXException, RemoteException;

    public native int delay() throws NXException, RemoteException;

    /**
     * delay and playMode are plain ints with no range check on the Java side.
     */
    public native void setDelay(int delay) throws NXException, RemoteException;

    public native int playMode() throws NXException, RemoteException;

    public native void setPlayMode(int playMode) throws NXException, RemoteException;

    public native ActiveView activeView() throws NXException, RemoteException;

    public native void setActiveView(ActiveView activeView) throws NXException, RemoteException;

    public native boolean jointsLimits() throws NXException, RemoteException;

    public native void setJointsLimits(boolean jointsLimits) throws NXException, RemoteException;
 
}
