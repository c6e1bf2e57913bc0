/*
 * Remote store for track points. create returns a new NXObject built from a name and numeric
 * settings, modify rewrites one, delete removes one, and get reads its data into Data.
 * numberOfTrackPoints together with getTrackPoint lets a caller walk them by index.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface TrackingBuilder extends garnerix.TaggedObject {
    public NXObject create(String name, int Tool_color, int OKToTrackLayer, double safetyDistance, double angle, double rating, double length, int axisKeyIn, int axisOut) throws NXException, RemoteException;
    /**
     * After the track point to change, modify takes the same arguments in the same order as
     * create.
     */
    public void modify(NXObject trackPoint, String name, int Tool_color, int OKToTrackLayer, double safetyDistance, double angle, double rating, double length, int axisKeyIn, int axisOut) throws NXException, RemoteException;
    public void delete(NXObject trackPoint) throws NXException, RemoteException;
    public Data get(NXObject trackPoint) throws NXException, RemoteException;
    public int numberOfTrackPoints() throws NXException, RemoteException;
    public NXObject getTrackPoint(int index) throws NXException, RemoteException;
    public static class Data {
    }
}
