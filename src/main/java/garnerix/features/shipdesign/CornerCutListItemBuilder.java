/*
 * Declares one corner entry as a Builder: a corner point that can be read and set, plus selection
 * objects for a seam curve and a placement face that are reached through getters only.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObject;

public interface CornerCutListItemBuilder extends garnerix.Builder {
    public Point cornerPoint() throws NXException, RemoteException;
    public void setCornerPoint(Point cornerPoint) throws NXException, RemoteException;
    public SelectTaggedObject seamCurve() throws NXException, RemoteException;
    public SelectTaggedObject placementFace() throws NXException, RemoteException;

}
