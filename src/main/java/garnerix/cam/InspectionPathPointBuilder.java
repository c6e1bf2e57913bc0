/*
 * Edits inspection path points by integer row. A point is read back as the nested PointData,
 * written or changed from a feature, an offset distance and a startBy value, and removed by row.
 * It extends TaggedObject rather than a builder base type.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionPathPointBuilder extends garnerix.TaggedObject {
    public InspectionPathPointBuilder.PointData getPointData(int row) throws NXException, RemoteException;
    public void setPointData(int row, NXObject feature, double offsetDistance, double startBy) throws NXException, RemoteException;
    /**
     * Takes the same four parameters as setPointData and addresses the point by the same row
     * index.
     */
    public void modifyData(int row, NXObject feature, double offsetDistance, double startBy) throws NXException, RemoteException;
    public void delete(int row) throws NXException, RemoteException;
    /**
     * The return type of getPointData.
     */
    public static class PointData {
    }
}
