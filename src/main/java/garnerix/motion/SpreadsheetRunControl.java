/*
 * Drives a motion playback as a PostControl that is linked to a spreadsheet. It can solve, step
 * forward or back, step to a frame or to the design or assembly position, finish or stop, and
 * either pull updates from the spreadsheet or quit it. It also holds a delay, a play mode, an
 * active view and a joint-limits flag. Every call may throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpreadsheetRunControl extends garnerix.motion.PostControl {
    public void finish() throws NXException, RemoteException;
    /**
     * Takes the frame as an int, named frameToCreate.
     */
    public void stepTo(int frameToCreate) throws NXException, RemoteException;
    public void solve() throws NXException, RemoteException;
    public void stepForward() throws NXException, RemoteException;
    public void stepBackward() throws NXException, RemoteException;
    public void stepToDesignPosition() throws NXException, RemoteException;
    public void stepToAssemblyPosition() throws NXException, RemoteException;
    public void stop() throws NXException, RemoteException;
    /**
     * updateFromSpreadsheet reads changes back from the spreadsheet, while quitSpreadsheet leaves
     * it.
     */
    public void updateFromSpreadsheet() throws NXException, RemoteException;
    public void quitSpreadsheet() throws NXException, RemoteException;
    public int delay() throws NXException, RemoteException;
    public void setDelay(int delay) throws NXException, RemoteException;
    /**
     * playMode is a raw int rather than an enum, so callers must pass a code the control accepts.
     */
    public int playMode() throws NXException, RemoteException;
    public void setPlayMode(int playMode) throws NXException, RemoteException;
    public ActiveView activeView() throws NXException, RemoteException;
    public void setActiveView(ActiveView activeView) throws NXException, RemoteException;
    public boolean jointsLimits() throws NXException, RemoteException;
    public void setJointsLimits(boolean jointsLimits) throws NXException, RemoteException;
    public enum ActiveView {
        ;
    }
}
