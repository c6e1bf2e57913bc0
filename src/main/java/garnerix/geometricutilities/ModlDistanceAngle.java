/*
 * Declares a replaceable linear Axis, distance and angle Expressions, an OrientXpressBuilder, and
 * an angular direction that can be read and set, plus a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface ModlDistanceAngle extends garnerix.TaggedObject {
    public garnerix.Axis linearAxis() throws garnerix.NXException, RemoteException;
    public void setLinearAxis(garnerix.Axis linearAxis) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OrientXpressBuilder orientXpress() throws garnerix.NXException, RemoteException;
    public garnerix.Expression distance() throws garnerix.NXException, RemoteException;
    public garnerix.Expression angle() throws garnerix.NXException, RemoteException;
    /**
     * The angular direction is a Vector3d, unlike the linear Axis above and the Direction types
     * used elsewhere in the package.
     */
    public garnerix.Vector3d angularDirection() throws garnerix.NXException, RemoteException;
    public void setAngularDirection(garnerix.Vector3d angularDirection) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
