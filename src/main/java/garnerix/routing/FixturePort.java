/*
 * A port whose align vector, rotation vector or rotation object, and axis can be set. Its forward
 * extension, engagement and cutback length each take either a double or an Expression. The axis
 * and the three Expression values can also be read back.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Vector3d;

public interface FixturePort extends garnerix.routing.Port {
    public void setAlignVector(Vector3d alignVector) throws NXException, RemoteException;
    public void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;
    public void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;
    /**
     * No getter returns these lengths as doubles. The only readers are forwardExtensionObject,
     * engagementObject and cutbackLengthObject, which return Expression objects.
     */
    public void setForwardExtension(double forwardExtensionTransition) throws NXException, RemoteException;
    public Expression forwardExtensionObject() throws NXException, RemoteException;
    public void setForwardExtensionObject(Expression forwardExtensionTransitionObject) throws NXException, RemoteException;
    public void setEngagement(double engagement) throws NXException, RemoteException;
    public Expression engagementObject() throws NXException, RemoteException;
    public void setEngagementObject(Expression engagement) throws NXException, RemoteException;
    public void setCutbackLength(double cutBackLength) throws NXException, RemoteException;
    public Expression cutbackLengthObject() throws NXException, RemoteException;
    public void setCutbackLengthObject(Expression cutBackLength) throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis portAxis) throws NXException, RemoteException;

}
