/*
 * Declares a builder for a twist along swept stock, combining a stock selection, one settable
 * twist point, a list of twist points and steps that create a spine.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteSweptTwistBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject stock() throws garnerix.NXException, RemoteException;
    public garnerix.Point twistPoint() throws garnerix.NXException, RemoteException;
    public void setTwistPoint(garnerix.Point twistPoint) throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObjectList twistPointList() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimWithValueBuilder createSpinePoint() throws garnerix.NXException, RemoteException;
    /**
     * createSpinePoint returns an OnPathDimWithValueBuilder, while createSpine returns nothing and
     * the resulting curve is read through spine().
     */
    public void createSpine() throws garnerix.NXException, RemoteException;
    public garnerix.Curve spine() throws garnerix.NXException, RemoteException;
    public garnerix.routing.RouteSweptTwistBuilder.AskExistingTwistData askExistingTwistData() throws garnerix.NXException, RemoteException;
    public static class AskExistingTwistData {
    }
}
