/*
 * Declares a MoveBuilder whose only own member returns a nested TurnEngageRetractBuilder through
 * retractBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TeachmodeRetractSettingsBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.cam.TurnEngageRetractBuilder retractBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
