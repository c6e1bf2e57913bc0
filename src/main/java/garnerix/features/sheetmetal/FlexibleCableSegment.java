/*
 * Represents one cable segment as an NXObject. Its length, bend radius, bend angle and
 * path-adjustment angle are Expressions with getters only. Its bend-angle direction and
 * path-adjustment direction can be read and changed after creation. getSegmentType reports the
 * segment type as FlexibleCableBuilder.SegmentTypeOptions and has no setter. All three enums are
 * nested in FlexibleCableBuilder. Every method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface FlexibleCableSegment extends garnerix.NXObject {
    public Expression length() throws NXException, RemoteException;
    public Expression bendRadius() throws NXException, RemoteException;
    public Expression bendAngle() throws NXException, RemoteException;
    public Expression pathAdjustmentAngle() throws NXException, RemoteException;
    public FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection() throws NXException, RemoteException;
    public void setBendAngleDirection(FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection) throws NXException, RemoteException;
    public FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection() throws NXException, RemoteException;
    public void setPathAdjustmentAngleDirection(FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection) throws NXException, RemoteException;
    public FlexibleCableBuilder.SegmentTypeOptions getSegmentType() throws NXException, RemoteException;

}
