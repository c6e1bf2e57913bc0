/*
 * Box bounding volume given either as a coordinate system plus three edge-length Expressions or as
 * two Points. Each form has its own setter and a getter that returns a nested data holder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface BoxBoundingVolume extends garnerix.cae.BoundingVolumePrimitive {
    public garnerix.cae.BoxBoundingVolume.CsysEdgelengthsData getCsysEdgelengths() throws RemoteException, garnerix.NXException;
    /**
     * The coordinate system and all three edge lengths are set together in one call, so none of
     * them can be changed alone through this interface.
     */
    public void setCsysEdgelengths(garnerix.CoordinateSystem csys, garnerix.Expression edgeLength1, garnerix.Expression edgeLength2, garnerix.Expression edgeLength3) throws RemoteException, garnerix.NXException;
    public garnerix.cae.BoxBoundingVolume.DiagonalPointsData getDiagonalPoints() throws RemoteException, garnerix.NXException;
    public void setDiagonalPoints(garnerix.Point point1, garnerix.Point point2) throws RemoteException, garnerix.NXException;
    public static class CsysEdgelengthsData {
    }
    public static class DiagonalPointsData {
    }
}
