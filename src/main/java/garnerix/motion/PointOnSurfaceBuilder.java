/*
 * Declares the motion builder for a point-on-surface object: a SelectLink getter, a Point, a Face
 * array and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;

public interface PointOnSurfaceBuilder extends garnerix.motion.MotionBuilder {
    public SelectLink link() throws NXException, java.rmi.RemoteException;
    public Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(Point point) throws NXException, java.rmi.RemoteException;
    /**
     * Faces are read and written as a whole Face array.
     */
    public Face[] getFaces() throws NXException, java.rmi.RemoteException;
    public void setFaces(Face[] faces) throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;

}
