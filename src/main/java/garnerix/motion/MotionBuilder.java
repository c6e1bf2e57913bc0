/*
 * Declares the display scale and group settings shared by motion builders. Each is a getter and
 * setter pair, and the group type is typed by the enum nested in MotionObject.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MotionBuilder extends garnerix.Builder {
    public double displayScale() throws NXException, RemoteException;
    public void setDisplayScale(double displayScale) throws NXException, RemoteException;
    public String groupName() throws NXException, RemoteException;
    public void setGroupName(String groupName) throws NXException, RemoteException;
    /**
     * Named groupType here, while MotionObject names the same enum property groupTypeOption.
     */
    public MotionObject.GroupType groupType() throws NXException, RemoteException;
    public void setGroupType(MotionObject.GroupType groupType) throws NXException, RemoteException;

}
