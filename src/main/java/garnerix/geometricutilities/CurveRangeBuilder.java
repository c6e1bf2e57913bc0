/*
 * Defines a range on a curve through three OnPathDimensionBuilder objects for start, center and
 * end, reachable only through getters. An AnchorPositionType option with a setter and getter goes
 * with them. Each call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveRangeBuilder extends garnerix.TaggedObject {
    public void setAnchorPosition(CurveRangeBuilder.AnchorPositionType anchorPosition) throws NXException, RemoteException;
    public CurveRangeBuilder.AnchorPositionType anchorPosition() throws NXException, RemoteException;
    public OnPathDimensionBuilder start() throws NXException, RemoteException;
    public OnPathDimensionBuilder center() throws NXException, RemoteException;
    public OnPathDimensionBuilder end() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum AnchorPositionType {
        ;
    }
}
