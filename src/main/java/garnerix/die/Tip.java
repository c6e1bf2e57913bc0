/*
 * Declares a tip feature, which is a Feature rather than a builder. It creates, deletes, displays
 * and hides die data through separate calls, and it transforms or maps points, directions and
 * collectors between part and die. Most of these methods return void, so a caller gets no new
 * object back.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface Tip extends garnerix.features.Feature {
    /**
     * The boolean argument has the same name as displayDieData(), the separate method that shows
     * die data.
     */
    public void createDieData(boolean displayDieData) throws NXException, RemoteException;
    public void deleteDieData() throws NXException, RemoteException;
    public void displayDieData() throws NXException, RemoteException;
    public void undisplayDieData() throws NXException, RemoteException;
    /**
     * Both transform methods return void and give no transformed copy back to the caller.
     */
    public void transformDiePoint(Point point) throws NXException, RemoteException;
    public void transformDieDirection(Direction direction) throws NXException, RemoteException;
    public void setReferenceCurves(Curve[] value) throws NXException, RemoteException;
    public void mapCollectorToPart(ScCollector sc) throws NXException, RemoteException;
    public void mapCollectorToDie(ScCollector sc) throws NXException, RemoteException;
    /**
     * The only mapping call that returns a result: it takes a profile and returns a MapEdgeData
     * value.
     */
    public MapEdgeData mapEdge(IProfile iprofile) throws NXException, RemoteException;
    public Edge[] getUnprocessedHoles() throws NXException, RemoteException;
    public void addToDieData(Curve[] value) throws NXException, RemoteException;
    public static class MapEdgeData {
    }
}
