/*
 * Extends PlateSystemBuilder with three ways to give the mold face: a sheet body, selected datum
 * planes or a PlaneListBuilderList. A Types enum sits beside them with its own getter and setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public interface GenericPlateSystemBuilder extends garnerix.features.shipdesign.PlateSystemBuilder {
    public SelectBody moldFaceSheet() throws NXException, RemoteException;
    public SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
    public PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
    public GenericPlateSystemBuilder.Types type() throws NXException, RemoteException;
    public void setType(GenericPlateSystemBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
