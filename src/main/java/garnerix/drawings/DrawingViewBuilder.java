/*
 * Declares a remote builder for a drawing view that exposes seven sub-builders: multiple-view
 * placement, boundary, placement, scale, 2D orientation, style and center coordinate. Each
 * accessor is one remote call that returns the sub-builder to configure.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DrawingViewBuilder extends garnerix.Builder {
    public MultipleViewPlacementBuilder multipleViewPlacement() throws NXException, RemoteException;
    public ViewBoundaryBuilder viewBoundary() throws NXException, RemoteException;
    public ViewPlacementBuilder viewPlacement() throws NXException, RemoteException;
    public ViewScaleBuilder scale() throws NXException, RemoteException;
    public View2dOrientBuilder twodOrientation() throws NXException, RemoteException;
    public ViewStyleBuilder viewStyle() throws NXException, RemoteException;
    public ViewCenterCoordinateBuilder centerCoordinate() throws NXException, RemoteException;

}
