/*
 * Adds to ProfileSystemBuilder a selection list of profile systems and a query that returns the
 * Point array selected as knuckles on a given Curve.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;

public interface EditBoundaryBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder {
    public SelectTaggedObjectList profileSystem() throws NXException, RemoteException;
    public Point[] getSelectedKnuckles(Curve curveToKnuckleBoundary) throws NXException, RemoteException;

}
