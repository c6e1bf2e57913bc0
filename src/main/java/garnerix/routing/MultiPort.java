/*
 * Declares a port that holds terminal ports and virtual port names. Both groups can be edited with
 * add and remove, and the virtual names can also be set as a whole. Orientation is set through
 * align and rotation vectors or a rotation object, and an axis can be read and set. Forward
 * extension, engagement and cutback length can each be set either as a plain double or as an
 * Expression object.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Vector3d;

public interface MultiPort extends garnerix.routing.Port {
    public TerminalPort[] getTerminalPorts() throws NXException, RemoteException;
    /**
     * Virtual ports are handled as plain String names, while terminal ports are handled as
     * TerminalPort objects.
     */
    public String[] getVirtualPorts() throws NXException, RemoteException;
    public void setVirtualPorts(String[] virtualPorts) throws NXException, RemoteException;
    public void removeVirtualPorts(String[] virtualPortsNames) throws NXException, RemoteException;
    public void addVirtualPorts(String[] virtualPortsNames) throws NXException, RemoteException;
    public void removeTerminalPorts(TerminalPort[] terminalPorts) throws NXException, RemoteException;
    public void addTerminalPorts(TerminalPort[] terminalPorts) throws NXException, RemoteException;
    public void setAlignVector(Vector3d vector) throws NXException, RemoteException;
    public void setRotationVector(Vector3d vector) throws NXException, RemoteException;
    public void setRotationObject(DisplayableObject associativeObject) throws NXException, RemoteException;
    /**
     * Each of the three lengths has a write-only double setter next to an Expression getter and
     * setter, so reading a value back goes through its Expression. For example, after
     * setForwardExtension(2.5) no getter here returns the double 2.5.
     */
    public void setForwardExtension(double forwardLength) throws NXException, RemoteException;
    public Expression forwardExtensionObject() throws NXException, RemoteException;
    public void setForwardExtensionObject(Expression forwardExtObject) throws NXException, RemoteException;
    public void setEngagement(double engagement) throws NXException, RemoteException;
    public Expression engagementObject() throws NXException, RemoteException;
    public void setEngagementObject(Expression engageObject) throws NXException, RemoteException;
    public void setCutbackLength(double cutbackLength) throws NXException, RemoteException;
    public Expression cutbackLengthObject() throws NXException, RemoteException;
    public void setCutbackLengthObject(Expression cutbackLengthObject) throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis axis) throws NXException, RemoteException;

}
