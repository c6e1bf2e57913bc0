/*
 * Represents a multi-port built on Port_impl. It groups terminal ports, held as objects, and
 * virtual ports, held as names. It also carries alignment, rotation, forward-extension,
 * engagement, cutback and axis settings, all stored in native routing code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

public class MultiPort_impl extends Port_impl implements MultiPort
{
    public MultiPort_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TerminalPort[] getTerminalPorts() throws NXException, RemoteException;

    public native String[] getVirtualPorts() throws NXException, RemoteException;

    /**
     * This takes the whole array of names, whereas removeVirtualPorts and addVirtualPorts take
     * only the names to change. Terminal ports have only add and remove.
     */
    public native void setVirtualPorts(String[] virtualPorts) throws NXException, RemoteException;

    public native void removeVirtualPorts(String[] virtualPortsNames) throws NXException, RemoteException;

    public native void addVirtualPorts(String[] virtualPortsNames) throws NXException, RemoteException;

    public native void removeTerminalPorts(TerminalPort[] terminalPorts) throws NXException, RemoteException;

    public native void addTerminalPorts(TerminalPort[] terminalPorts) throws NXException, RemoteException;

    /**
     * The align vector, the rotation vector and the rotation object have setters only, and no
     * getter for them appears in this class.
     */
    public native void setAlignVector(Vector3d vector) throws NXException, RemoteException;

    public native void setRotationVector(Vector3d vector) throws NXException, RemoteException;

    public native void setRotationObject(DisplayableObject associativeObject) throws NXException, RemoteException;

    /**
     * Forward extension, engagement and cutback each have a double setter and an Expression
     * setter, but only the Expression form has a getter.
     */
    public native void setForwardExtension(double forwardLength) throws NXException, RemoteException;

    public native Expression forwardExtensionObject() throws NXException, RemoteException;

    public native void setForwardExtensionObject(Expression forwardExtObject) throws NXException, RemoteException;

    public native void setEngagement(double engagement) throws NXException, RemoteException;

    public native Expression engagementObject() throws NXException, RemoteException;

    public native void setEngagementObject(Expression engageObject) throws NXException, RemoteException;

    public native void setCutbackLength(double cutbackLength) throws NXException, RemoteException;

    public native Expression cutbackLengthObject() throws NXException, RemoteException;

    public native void setCutbackLengthObject(Expression cutbackLengthObject) throws NXException, RemoteException;

    /**
     * Unlike the vectors, the axis can be both read and set.
     */
    public native Axis axis() throws NXException, RemoteException;

    public native void setAxis(Axis axis) throws NXException, RemoteException;
}
