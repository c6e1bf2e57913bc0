/*
 * Extends DatumTarget with read-only start and end coordinates as Point3d, so a LineTarget is a
 * DatumTarget that also reports two points.
 */
package garnerix.annotations;



public interface LineTarget extends garnerix.annotations.DatumTarget {
    public garnerix.Point3d startPointCoordinates() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d endPointCoordinates() throws garnerix.NXException, java.rmi.RemoteException;

}
