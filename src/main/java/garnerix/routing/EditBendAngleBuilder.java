/*
 * Edits a bend angle. A route control point or bend is given to setRCP, and a flag chooses whether
 * attached segments move. The anchor segment can be swapped, the selected bend's data comes back
 * as SelectedBendData, and commitCurrentEdit takes no arguments.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface EditBendAngleBuilder extends garnerix.Builder {
    public void setRCP(garnerix.TaggedObject rcpOrBend) throws garnerix.NXException, RemoteException;
    /**
     * The angle is in degrees, so a right angle is passed as 90, not as about 1.571.
     */
    public void updateAngle(double newAngleInDegrees) throws garnerix.NXException, RemoteException;
    public void setMoveAttachedFlag(boolean moveAttachedSegments) throws garnerix.NXException, RemoteException;
    public void swapAnchorSegment() throws garnerix.NXException, RemoteException;
    public garnerix.routing.EditBendAngleBuilder.SelectedBendData getSelectedBendData() throws garnerix.NXException, RemoteException;
    public void commitCurrentEdit() throws garnerix.NXException, RemoteException;
    public static class SelectedBendData {
    }
}
