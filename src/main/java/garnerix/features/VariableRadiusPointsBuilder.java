/*
 * TaggedObject, not a FeatureBuilder, with a settable Point location, an Expression radius without
 * a setter, and a boolean validate call.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface VariableRadiusPointsBuilder extends garnerix.TaggedObject {
    public Point location() throws NXException, RemoteException;
    public void setLocation(Point location) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    /**
     * Reports its result as a boolean, though the call itself can still throw NXException or
     * RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;

}
