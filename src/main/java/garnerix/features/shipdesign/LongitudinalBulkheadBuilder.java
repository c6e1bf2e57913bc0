/*
 * Declares a builder extending PlateSystemBuilder. It gathers mold-face input in several forms: a
 * selected body, a datum-plane selection list, a PlaneListBuilderList, a single Plane and a
 * Section. It also holds a Plane for the extrusion limit and a type value of the nested Types
 * enum. Only the two Planes and the type are read/write. The selection, list and section objects
 * have no setter, so callers change them through the returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LongitudinalBulkheadBuilder extends garnerix.features.shipdesign.PlateSystemBuilder {
    public garnerix.SelectBody moldFaceSheet() throws NXException, RemoteException;
    public garnerix.SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
    public PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
    public garnerix.Plane moldFacePlane() throws NXException, RemoteException;
    public void setMoldFacePlane(garnerix.Plane moldFacePlane) throws NXException, RemoteException;
    public garnerix.Section moldFaceSection() throws NXException, RemoteException;
    public garnerix.Plane extrusionLimit() throws NXException, RemoteException;
    public void setExtrusionLimit(garnerix.Plane extrusionLimit) throws NXException, RemoteException;
    public LongitudinalBulkheadBuilder.Types type() throws NXException, RemoteException;
    public void setType(LongitudinalBulkheadBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
