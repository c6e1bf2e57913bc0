/*
 * Declares display scale, group name and group type settings for displayable motion objects, each
 * as a getter and setter pair, with the nested GroupType enum.
 */
package garnerix.motion;

import garnerix.NXException;

public interface MotionObject extends garnerix.DisplayableObject {
    public double displayScale() throws NXException, java.rmi.RemoteException;
    public void setDisplayScale(double displayScale) throws NXException, java.rmi.RemoteException;
    public String groupName() throws NXException, java.rmi.RemoteException;
    public void setGroupName(String groupName) throws NXException, java.rmi.RemoteException;
    /**
     * Named groupTypeOption here, while MotionBuilder uses groupType for the same enum.
     */
    public MotionObject.GroupType groupTypeOption() throws NXException, java.rmi.RemoteException;
    public void setGroupTypeOption(MotionObject.GroupType groupTypeOption) throws NXException, java.rmi.RemoteException;
    /**
     * Shared with MotionBuilder, which refers to it as MotionObject.GroupType.
     */
    public enum GroupType {
        ;
    }
}
