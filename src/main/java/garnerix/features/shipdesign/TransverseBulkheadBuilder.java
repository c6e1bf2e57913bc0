/*
 * Extends PlateSystemBuilder with three mold face inputs: a sheet body selection, a datum plane
 * selection and a PlaneListBuilderList. It also adds a type chosen from a nested enum. The three
 * mold face members are getter-only and are edited through the returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public interface TransverseBulkheadBuilder extends garnerix.features.shipdesign.PlateSystemBuilder {
    public garnerix.SelectBody moldFaceSheet() throws NXException, RemoteException;
    public garnerix.SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
    public garnerix.features.shipdesign.PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
    public garnerix.features.shipdesign.TransverseBulkheadBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.features.shipdesign.TransverseBulkheadBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
