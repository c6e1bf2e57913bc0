/*
 * Edits a symbol's port data through native calls. Ports are AttributeHolder objects listed by
 * getPortObjects, added by createPort and removed by deletePort. Location and connection direction
 * belong to one port and take that port as the first argument. The four nozzle flags for top,
 * bottom, left and right belong to the builder itself.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PortDataBuilder_impl extends garnerix.TaggedObject_impl implements PortDataBuilder {

    public PortDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }

    public native AttributeHolder[] getPortObjects() throws garnerix.NXException, RemoteException;
    /**
     * Each of the four nozzle flags is a separate boolean with its own getter and setter.
     */
    public native boolean nozzleTop() throws garnerix.NXException, RemoteException;
    public native void setNozzleTop(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean nozzleBottom() throws garnerix.NXException, RemoteException;
    public native void setNozzleBottom(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean nozzleLeft() throws garnerix.NXException, RemoteException;
    public native void setNozzleLeft(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean nozzleRight() throws garnerix.NXException, RemoteException;
    public native void setNozzleRight(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Location and connection direction are both Point2d values keyed by a port argument, such as
     * one returned by getPortObjects or createPort.
     */
    public native garnerix.Point2d getPointLocation(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public native void setPointLocation(AttributeHolder value, garnerix.Point2d value0) throws garnerix.NXException, RemoteException;
    public native garnerix.Point2d getConnectionDirection(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public native void setConnectionDirection(AttributeHolder value, garnerix.Point2d value0) throws garnerix.NXException, RemoteException;
    public native AttributeHolder createPort() throws garnerix.NXException, RemoteException;
    public native void deletePort(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
