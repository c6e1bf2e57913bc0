/*
 * Describes a straight move and serves as the base for circular and helix motions. It holds a
 * motion type, end point, tool axis, feed rate and contact data, each read and written through
 * paired methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLinearMotion extends garnerix.TransientObject {
    public CamPathMotionType motionType() throws garnerix.NXException, RemoteException;
    public void setMotionType(CamPathMotionType motionType) throws garnerix.NXException, RemoteException;
    public boolean isCustomFeedrate() throws garnerix.NXException, RemoteException;
    public void setCustomFeedrate(boolean customFeed) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d endPoint() throws garnerix.NXException, RemoteException;
    public void setEndPoint(garnerix.Point3d endPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Vector3d toolAxis() throws garnerix.NXException, RemoteException;
    public void setToolAxis(garnerix.Vector3d toolAxis) throws garnerix.NXException, RemoteException;
    /**
     * getFeedrate returns a FeedrateData object, while setFeedrate takes the value and a
     * CamPathFeedUnitType as separate arguments; isCustomFeedrate is a separate flag.
     */
    public PathLinearMotion.FeedrateData getFeedrate() throws garnerix.NXException, RemoteException;
    public void setFeedrate(double value, CamPathFeedUnitType mode) throws garnerix.NXException, RemoteException;
    /**
     * isContact is a flag kept apart from the PathContactMotion object returned by contactData and
     * stored by setContactData.
     */
    public boolean isContact() throws garnerix.NXException, RemoteException;
    public void setContact(boolean contact) throws garnerix.NXException, RemoteException;
    public PathContactMotion contactData() throws garnerix.NXException, RemoteException;
    public void setContactData(PathContactMotion contactData) throws garnerix.NXException, RemoteException;
    /**
     * Unit argument of setFeedrate.
     */
    public enum CamPathFeedUnitType {
        ;
    }
    /**
     * Value type of motionType and setMotionType.
     */
    public enum CamPathMotionType {
        ;
    }
    /**
     * Returned by getFeedrate.
     */
    public static class FeedrateData {
    }
}
