package garnerix.motion;

import java.rmi.RemoteException;

/**
 * Motion object that exposes three sub-collections: its layouts, patterns and reports. These three
 * getters declare only RemoteException, not NXException.
 */
public interface DiscreteDrivetrain extends garnerix.motion.MotionObject {
    public DiscreteDrivetrainLayoutCollection discreteDrivetrainLayouts() throws RemoteException;
    public DiscreteDrivetrainPatternCollection discreteDrivetrainPatterns() throws RemoteException;
    public DiscreteDrivetrainReportCollection discreteDrivetrainReports() throws RemoteException;

}
