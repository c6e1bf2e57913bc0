/*
 * Builder that pairs a drafting view selector with two boundary points, each readable and
 * settable; there is no setter for the view, which is chosen through the returned selector.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface RefineDisplayBuilder extends garnerix.Builder {
    public SelectDraftingView view() throws NXException, RemoteException;
    public Point boundaryPoint1() throws NXException, RemoteException;
    public void setBoundaryPoint1(Point boundaryPoint1) throws NXException, RemoteException;
    public Point boundaryPoint2() throws NXException, RemoteException;
    public void setBoundaryPoint2(Point boundaryPoint2) throws NXException, RemoteException;

}
