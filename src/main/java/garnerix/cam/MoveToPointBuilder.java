/*
 * Move builder that reads and sets a target Point directly and exposes OffsetDataBuilder and
 * RoundPointBuilder sub-builders for further settings.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface MoveToPointBuilder extends garnerix.cam.MoveBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public OffsetDataBuilder offsetData() throws NXException, RemoteException;
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;

}
