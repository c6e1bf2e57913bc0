/*
 * Represents one segment of a flexible cable as an NXObject subclass, reached through native calls
 * after the constructor requests the nxopenjava_features library. Length, bend radius, bend angle
 * and path adjustment angle come back as Expressions. The two direction settings use option enums
 * nested in FlexibleCableBuilder and have setters, and getSegmentType reports the segment kind.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class FlexibleCableSegment_impl extends NXObject_impl implements FlexibleCableSegment
{
    public FlexibleCableSegment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public Expression length() throws NXException, RemoteException;
    native public Expression bendRadius() throws NXException, RemoteException;
    native public Expression bendAngle() throws NXException, RemoteException;
    native public Expression pathAdjustmentAngle() throws NXException, RemoteException;
    native public FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection() throws NXException, RemoteException;
    native public void setBendAngleDirection(FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection) throws NXException, RemoteException;
    native public FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection() throws NXException, RemoteException;
    native public void setPathAdjustmentAngleDirection(FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection) throws NXException, RemoteException;
    /**
     * Has no setter here, unlike the two direction options above.
     */
    native public FlexibleCableBuilder.SegmentTypeOptions getSegmentType() throws NXException, RemoteException;
}
