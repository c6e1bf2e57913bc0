/*
 * Declares a remote interface with two settings, an int update frame rate and an ActionOnViolation
 * enum, each read and written by its own remote call that declares NXException and
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionMeasureRequirements extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int updateFrameRate() throws NXException, RemoteException;
    public void setUpdateFrameRate(int value) throws NXException, RemoteException;
    public SessionMeasureRequirements.ActionOnViolation violationAction() throws NXException, RemoteException;
    public void setViolationAction(SessionMeasureRequirements.ActionOnViolation value) throws NXException, RemoteException;
    public enum ActionOnViolation {
        ;
    }
}
