/*
 * Remote tagged object carrying a point type and a containment type, each taken from a nested
 * enum. It also holds an array of garnerix.Point start points, read with getStartPoints and
 * written whole with setStartPoints.
 */
package garnerix.cam;

import garnerix.Point;

public interface EditSubopCommand extends garnerix.TaggedObject {
    public EditSubopCommand.PointTypes pointType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointType(EditSubopCommand.PointTypes pointType) throws garnerix.NXException, java.rmi.RemoteException;
    public EditSubopCommand.ContainmentTypes containmentType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContainmentType(EditSubopCommand.ContainmentTypes containmentType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start points move as a whole array; there are no calls to add or remove a single point.
     */
    public Point[] getStartPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPoints(Point[] startPoints) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ContainmentTypes {
        ;
    }
    public enum PointTypes {
        ;
    }
}
