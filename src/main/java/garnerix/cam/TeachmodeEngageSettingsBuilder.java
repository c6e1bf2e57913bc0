/*
 * Declares a MoveBuilder whose only own member returns a nested TurnEngageRetractBuilder through
 * engageBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TeachmodeEngageSettingsBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.cam.TurnEngageRetractBuilder engageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
