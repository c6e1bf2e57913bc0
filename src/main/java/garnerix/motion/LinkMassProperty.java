/*
 * Declares a remote view of a link's mass properties. The mass type, mass-center point and inertia
 * coordinate system each have a getter and a setter. The mass and the six inertia terms come back
 * as Expression objects. Each method declares both NXException and RemoteException, so any call
 * may fail remotely.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface LinkMassProperty extends garnerix.TaggedObject {
    public LinkMassProperty.MassPropertyType massType() throws NXException, RemoteException;
    public void setMassType(LinkMassProperty.MassPropertyType massType) throws NXException, RemoteException;
    public Point massCenter() throws NXException, RemoteException;
    public void setMassCenter(Point massCenter) throws NXException, RemoteException;
    public CoordinateSystem inertiaCsys() throws NXException, RemoteException;
    public void setInertiaCsys(CoordinateSystem inertiaCsys) throws NXException, RemoteException;
    /**
     * The mass and the three diagonal and three product inertia terms have getters only; this
     * interface declares no setter for any of them.
     */
    public Expression massExpression() throws NXException, RemoteException;
    public Expression ixxExpression() throws NXException, RemoteException;
    public Expression iyyExpression() throws NXException, RemoteException;
    public Expression izzExpression() throws NXException, RemoteException;
    public Expression ixyExpression() throws NXException, RemoteException;
    public Expression ixzExpression() throws NXException, RemoteException;
    public Expression iyzExpression() throws NXException, RemoteException;
    /**
     * Type of the value read by massType and passed to setMassType.
     */
    public enum MassPropertyType {
        ;
    }
}
