/*
 * Adds a contact point with a setter, and a radius expression without one, to the inherited
 * coupling builder.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface RackPinionBuilder extends garnerix.mechatronics.CouplingBuilder {
    public Point contactPoint() throws NXException, RemoteException;
    public void setContactPoint(Point contactPoint) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;

}
