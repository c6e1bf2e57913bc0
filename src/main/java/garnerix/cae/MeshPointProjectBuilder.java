/*
 * Mesh point builder that combines a target selector with point inputs and projection settings.
 * Points arrive three ways: a single Point, a SelectDisplayableObjectList and a
 * SelectTaggedObjectList. The settings are a Direction, a ProjectionMethod option, a double
 * tolerance and a boolean nearest-geometry flag. The selectors have getters only, while the Point,
 * the Direction and each setting also have setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;

public interface MeshPointProjectBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectDisplayableObjectList target() throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * points and pointsList return different selector types, so code that reads the point input
     * has to handle each type.
     */
    public SelectDisplayableObjectList points() throws NXException, RemoteException;
    public SelectTaggedObjectList pointsList() throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public ProjectionMethod projectionOption() throws NXException, RemoteException;
    public void setProjectionOption(ProjectionMethod projectionMethod) throws NXException, RemoteException;
    /**
     * The tolerance is a plain double with its own setter, not an Expression.
     */
    public double projectionTolerance() throws NXException, RemoteException;
    public void setProjectionTolerance(double tolerance) throws NXException, RemoteException;
    public boolean projectToNearestGeometry() throws NXException, RemoteException;
    public void setProjectToNearestGeometry(boolean option) throws NXException, RemoteException;
    /**
     * Nested option type returned by projectionOption and passed to setProjectionOption.
     */
    public enum ProjectionMethod {
        ;
    }
}
