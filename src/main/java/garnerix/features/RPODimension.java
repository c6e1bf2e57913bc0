/*
 * A transient object that describes one positioning dimension. It holds a PositioningDimension
 * subtype, a target object and a tool object each with its own associativity and Point3d, and a
 * value expression. Every part has its own getter and setter, and each call may throw NXException
 * or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;

public interface RPODimension extends garnerix.TransientObject {
    public PositioningDimension.Subtype subtype() throws NXException, RemoteException;
    public void setSubtype(PositioningDimension.Subtype subtype) throws NXException, RemoteException;
    public Point3d targetPoint() throws NXException, RemoteException;
    public void setTargetPoint(Point3d targetPoint) throws NXException, RemoteException;
    public Point3d toolPoint() throws NXException, RemoteException;
    public void setToolPoint(Point3d toolPoint) throws NXException, RemoteException;
    public NXObject target() throws NXException, RemoteException;
    public void setTarget(NXObject target) throws NXException, RemoteException;
    /**
     * Inside this interface, the simple name AssociativityType resolves to the nested
     * RPODimension.AssociativityType, not to RPOBuilder's enum of the same name.
     */
    public AssociativityType targetAssociativity() throws NXException, RemoteException;
    public void setTargetAssociativity(AssociativityType targetAssociativity) throws NXException, RemoteException;
    public NXObject tool() throws NXException, RemoteException;
    public void setTool(NXObject tool) throws NXException, RemoteException;
    public AssociativityType toolAssociativity() throws NXException, RemoteException;
    public void setToolAssociativity(AssociativityType toolAssociativity) throws NXException, RemoteException;
    /**
     * The getter returns an Expression object, but the setter takes a String, so the value is
     * written as text.
     */
    public Expression expression() throws NXException, RemoteException;
    public void setExpression(String expression) throws NXException, RemoteException;
    public enum AssociativityType {
        ;
    }
}
