/*
 * Edits an indexed list of tracking points: points are added, modified, deleted and moved up or
 * down by index. They are read back either by index or through an NXObject pointer. add and modify
 * each have two overloads that take a label, coordinates and int flags, differing in argument
 * order and in the extra trailing ints. calculateDistance starts from a given index.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface MillingTrackpointBuilder extends garnerix.TaggedObject {
    /**
     * This overload puts type after x, y and z; the overload below puts it before them, so
     * argument order must match the overload chosen.
     */
    public MillingTrackpointBuilder.AddData add(int index, java.lang.String text, double x, double y, double z, int type, int option, int useFlag, int triangleMove, int avoid) throws NXException, RemoteException;
    public String modify(int index, String text, double x, double y, double z, int type, int option, int useFlag, int triangleMove, int avoid) throws RemoteException, NXException;
    public void delete(int index) throws RemoteException, NXException;
    public void moveUp(int index) throws RemoteException, NXException;
    public void moveDown(int index) throws RemoteException, NXException;
    /**
     * get and getTrackPoint(NXObject) both take an NXObject pointer, such as one returned by
     * getTrackPoint(int), but return different result types, Data and TrackPointData.
     */
    public MillingTrackpointBuilder.Data get(NXObject pointer) throws RemoteException, NXException;
    public int numberOfTrackPoints() throws RemoteException, NXException;
    public garnerix.NXObject getTrackPoint(int index) throws RemoteException, NXException;
    /**
     * Unlike the earlier modify, this one places type before the coordinates and adds a remove
     * flag ahead of avoid.
     */
    public String modify(int index, String text, int type, double x, double y, double z, int option, int useFlag, int triangleMove, int remove, int avoid) throws RemoteException, NXException;
    public MillingTrackpointBuilder.AddData add(int index, String label, int type, double x, double y, double z, int option, int useFlag, int triangleMove, int rem, int inspect) throws RemoteException, NXException;
    public MillingTrackpointBuilder.TrackPointData getTrackPoint(garnerix.NXObject pointer) throws RemoteException, NXException;
    public CalculateDistanceData calculateDistance(int startIndex) throws RemoteException, NXException;
    public static class AddData {
    }
    public static class CalculateDistanceData {
    }
    public static class Data {
    }
    public static class TrackPointData {
    }
}
