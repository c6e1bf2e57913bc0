/*
 * Extends Port with terminal-specific state: a MultiPort accessor, a string pin identifier,
 * orientation inputs given as vectors, an object or an Axis, and three length properties. Each
 * length (forward extension, engagement, cutback length) can be set as a plain double, or read and
 * replaced as an Expression object. The same quantity therefore has a numeric setter and an
 * expression-backed getter/setter pair. All calls declare RemoteException and NXException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Vector3d;

public interface TerminalPort extends garnerix.routing.Port {
    public MultiPort multiPort() throws RemoteException, NXException;
    public String pinIdentifier() throws RemoteException, NXException;
    public void setPinIdentifier(String identifier) throws RemoteException, NXException;
    /**
     * Align and rotation vectors are write-only here; this interface declares no matching getters
     * for them.
     */
    public void setAlignVector(Vector3d alignVector) throws RemoteException, NXException;
    public void setRotationVector(Vector3d rotationVector) throws RemoteException, NXException;
    public void setRotationObject(DisplayableObject rotationObject) throws RemoteException, NXException;
    public void setForwardExtension(double forwardExtension) throws RemoteException, NXException;
    public Expression forwardExtensionObject() throws RemoteException, NXException;
    public void setForwardExtensionObject(Expression forwardExtensionObject) throws RemoteException, NXException;
    public void setEngagement(double engagement) throws RemoteException, NXException;
    public Expression engagementObject() throws RemoteException, NXException;
    public void setEngagementObject(Expression engagementObject) throws RemoteException, NXException;
    public void setCutbackLength(double cutbackLength) throws RemoteException, NXException;
    public Expression cutbackLengthObject() throws RemoteException, NXException;
    public void setCutbackLengthObject(Expression cutbackLengthObject) throws RemoteException, NXException;
    public Axis axis() throws RemoteException, NXException;
    public void setAxis(Axis axis) throws RemoteException, NXException;

}
