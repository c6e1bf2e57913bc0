/*
 * Declares a deck builder that extends PlateSystemBuilder rather than FeatureBuilder directly, so
 * it inherits plate-system settings as well. The mold face can be given as a sheet body, a datum
 * plane selection, a plane builder list or a single settable Plane. Center height, camber height
 * and camber offset are Expressions, and a type enum can be read and set.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public interface DeckBuilder extends garnerix.features.shipdesign.PlateSystemBuilder {
    public SelectBody moldFaceSheet() throws NXException, RemoteException;
    public SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
    /**
     * Several mold-face sources are declared side by side; which of them the chosen type reads is
     * not fixed by this interface.
     */
    public PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
    public SelectBody hull() throws NXException, RemoteException;
    public Plane moldFacePlane() throws NXException, RemoteException;
    public void setMoldFacePlane(Plane moldFacePlane) throws NXException, RemoteException;
    public Expression centerHeight() throws NXException, RemoteException;
    public Expression camberHeight() throws NXException, RemoteException;
    public Expression camberOffset() throws NXException, RemoteException;
    public DeckBuilder.Types type() throws NXException, RemoteException;
    public void setType(DeckBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
