/*
 * Tool axis interpolation holding a tilt and lead angle pair at each index. insert adds an entry
 * with a point, a reference object and both angles, and modify rewrites the point and angles at an
 * index, optionally changing the tilt reference too. erase, moveUp and moveDown remove or reorder
 * entries by index.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface InterpolateAngle extends garnerix.cam.ToolAxisInterpolate {
    public void insert(int index, Point point, NXObject reference, double tiltAngle, double leadAngle) throws NXException, RemoteException;
    public void modify(int index, Point point, double tiltAngle, double leadAngle) throws NXException, RemoteException;
    public void modify(int index, Point point, double tiltAngle, double leadAngle, boolean changeTiltReference) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void moveUp(int index) throws NXException, RemoteException;
    public void moveDown(int index) throws NXException, RemoteException;
    public double getTiltAngle(int index) throws NXException, RemoteException;
    public double getLeadAngle(int index) throws NXException, RemoteException;

}
