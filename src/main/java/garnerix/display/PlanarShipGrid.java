/*
 * A remote entity selection plane that holds a set of datum planes. It has a membership test for
 * one plane and bulk add and remove calls that take arrays.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PlanarShipGrid extends garnerix.display.EntitySelectionPlane {
    public boolean isDatumPlaneInGrid(garnerix.DatumPlane shipGrid) throws garnerix.NXException, RemoteException;
    public void addDatumPlanes(garnerix.DatumPlane[] shipGrids) throws garnerix.NXException, RemoteException;
    public void removeDatumPlanes(garnerix.DatumPlane[] shipGrids) throws garnerix.NXException, RemoteException;

}
