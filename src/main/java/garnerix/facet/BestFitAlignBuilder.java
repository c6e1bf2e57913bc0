/*
 * Declares a builder for best-fit alignment: three selection lists of mobile, source and
 * destination objects, a fit constraint option, a direction, a rotation center point and a global
 * search flag. The selection lists have no setters, so callers fill them through the returned
 * SelectNXObjectList objects.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface BestFitAlignBuilder extends garnerix.Builder {
    public SelectNXObjectList mobileObjects() throws NXException, RemoteException;
    public SelectNXObjectList sourceObjects() throws NXException, RemoteException;
    public SelectNXObjectList destinationObjects() throws NXException, RemoteException;
    public ConstraintOptions fitConstraints() throws NXException, RemoteException;
    public void setFitConstraints(ConstraintOptions constraintOption) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction directionPlane) throws NXException, RemoteException;
    public Point rotateCenter() throws NXException, RemoteException;
    public void setRotateCenter(Point rotateCenterPoint) throws NXException, RemoteException;
    public boolean globalSearch() throws NXException, RemoteException;
    public void setGlobalSearch(boolean enabled) throws NXException, RemoteException;
    public enum ConstraintOptions {
        ;
    }
}
