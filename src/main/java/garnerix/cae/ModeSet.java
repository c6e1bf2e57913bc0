/*
 * Exposes the modes of a mode set by int index. getNumberOfModes gives the count, getModeByIndex
 * returns a ModeByIndexData record, and five setters change one mode's status, undamped frequency,
 * damping ratio, masses or annotation.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModeSet extends garnerix.cae.AlternateFemRepresentationSource {
    public int getNumberOfModes() throws NXException, RemoteException;
    public ModeByIndexData getModeByIndex(int index) throws NXException, RemoteException;
    public void setModeStatus(int modeIndex, boolean active) throws NXException, RemoteException;
    public void setModeUndampedFrequency(int modeIndex, double undampedFrequency) throws NXException, RemoteException;
    public void setModeDampingRatio(int modeIndex, double dampingRatio) throws NXException, RemoteException;
    /**
     * Takes two doubles, modal mass first and generalized mass second, so both are set in one
     * call.
     */
    public void setModeModalMass(int modeIndex, double modalMass, double generalizedMass) throws NXException, RemoteException;
    public void setModeAnnotation(int modeIndex, String annotation) throws NXException, RemoteException;
    public static class ModeByIndexData {
    }
}
