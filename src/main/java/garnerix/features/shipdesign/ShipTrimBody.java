/*
 * Body feature that also exposes two Point arrays, pillar start points and pillar end points, each
 * read through its own call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface ShipTrimBody extends garnerix.features.BodyFeature {
    public Point[] getPillarStartPoints() throws NXException, RemoteException;
    public Point[] getPillarEndPoints() throws NXException, RemoteException;

}
