/*
 * A Port subtype with settable align and rotation vectors, a rotation object, an axis, and three
 * lengths: forward extension, engagement and cutback. Each length can be set as a plain double or
 * bound to an Expression object.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Vector3d;

public interface ProxyPort extends garnerix.routing.Port {
    /**
     * The align and rotation vectors, and the rotation object, are declared here with setters
     * only.
     */
    public void setAlignVector(Vector3d input) throws NXException, RemoteException;
    public void setRotationVector(Vector3d input) throws NXException, RemoteException;
    public void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;
    /**
     * Each length has two setters, one for a double and one for an Expression. Only the Expression
     * form has a getter, so reading a length back means reading an Expression.
     */
    public void setForwardExtension(double forwardExtension) throws NXException, RemoteException;
    public Expression forwardExtensionObject() throws NXException, RemoteException;
    public void setForwardExtensionObject(Expression forwardExtension) throws NXException, RemoteException;
    public void setEngagement(double input) throws NXException, RemoteException;
    public Expression engagementObject() throws NXException, RemoteException;
    public void setEngagementObject(Expression input) throws NXException, RemoteException;
    public void setCutbackLength(double input) throws NXException, RemoteException;
    public Expression cutbackLengthObject() throws NXException, RemoteException;
    public void setCutbackLengthObject(Expression input) throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis axis) throws NXException, RemoteException;

}
