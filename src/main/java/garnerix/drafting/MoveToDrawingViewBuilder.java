/*
 * Defines a Builder for moving selected objects into a drawing view. Placement is given by a Point
 * together with separate X and Y coordinate doubles. Scale, 2D orientation and style are handled
 * by sub-builders that this builder returns.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.View2dOrientBuilder;
import garnerix.drawings.ViewScaleBuilder;
import garnerix.drawings.ViewStyleBuilder;

public interface MoveToDrawingViewBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectObjects() throws NXException, RemoteException;
    public Point selectPoint() throws NXException, RemoteException;
    public void setSelectPoint(Point item) throws NXException, RemoteException;
    /**
     * The X and Y coordinates are set separately from selectPoint, and nothing shown here derives
     * one from the other.
     */
    public double xcoordinate() throws NXException, RemoteException;
    public void setXCoordinate(double distanceCoordinate) throws NXException, RemoteException;
    public double ycoordinate() throws NXException, RemoteException;
    public void setYCoordinate(double distanceCoordinate) throws NXException, RemoteException;
    /**
     * viewScale, twoDOrientation and viewStyle return sub-builders that have no setters, so they
     * are configured in place.
     */
    public ViewScaleBuilder viewScale() throws NXException, RemoteException;
    public View2dOrientBuilder twoDOrientation() throws NXException, RemoteException;
    public ViewStyleBuilder viewStyle() throws NXException, RemoteException;

}
