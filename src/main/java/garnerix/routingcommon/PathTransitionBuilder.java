/*
 * Declares a remote builder made of paired properties, where each getter has a setter taking the
 * same type, and any call can throw NXException or, via RMI, RemoteException. The properties cover
 * the transition kind, box orientation and a coordinate system, an optional extension along a
 * direction with backward and forward lengths, a traversal order, an end point and a connected
 * object. The three nested enums give the types of the choice-valued properties.
 */
package garnerix.routingcommon;

import garnerix.CoordinateSystem;

public interface PathTransitionBuilder extends garnerix.Builder {
    public Type transitionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTransitionType(Type transitionType) throws garnerix.NXException, java.rmi.RemoteException;
    public HealOrientation boxOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoxOrientation(HealOrientation boxOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public CoordinateSystem healSolutionCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHealSolutionCsys(CoordinateSystem healSolutionCsys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A toggle with its own setter; the extension direction and the two extension lengths below
     * are separate properties, each set by its own call.
     */
    public boolean addExtensionToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddExtensionToggle(boolean addExtensionToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction extensionVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtensionVector(garnerix.Direction extensionVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Extension lengths are Expression objects, not numbers, so the getters return expression
     * handles and the setters take them rather than plain doubles.
     */
    public garnerix.Expression backwardExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBackwardExtension(garnerix.Expression backwardExtension) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression forwardExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForwardExtension(garnerix.Expression forwardExtension) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean pathForwardThroughExtensionVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathForwardThroughExtensionVector(boolean pathForwardThroughExtensionVector) throws garnerix.NXException, java.rmi.RemoteException;
    public TraversalOrder healTraversalOrder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHealTraversalOrder(TraversalOrder healTraversalOrder) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point endPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPoint(garnerix.Point endPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject connectedObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConnectedObject(garnerix.NXObject connectedObject) throws garnerix.NXException, java.rmi.RemoteException;
    public enum HealOrientation {
        ;
    }
    public enum TraversalOrder {
        ;
    }
    public enum Type {
        ;
    }
}
