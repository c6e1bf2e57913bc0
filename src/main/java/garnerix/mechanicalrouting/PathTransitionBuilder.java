/*
 * Builder for one path transition, created by PathTransitionListManagerBuilder and held in a
 * PathTransitionBuilderList. It carries a transition type, a heal orientation, a coordinate system
 * and traversal order, an extension with a toggle, a direction and backward and forward lengths,
 * and an end point and connected object. Every member is one half of a getter and setter pair.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface PathTransitionBuilder extends garnerix.Builder {
    public Type transitionType() throws NXException, RemoteException;
    public void setTransitionType(Type transitionType) throws NXException, RemoteException;
    public HealOrientation boxOrientation() throws NXException, RemoteException;
    public void setBoxOrientation(HealOrientation boxOrientation) throws NXException, RemoteException;
    public CoordinateSystem healSolutionCsys() throws NXException, RemoteException;
    public void setHealSolutionCsys(CoordinateSystem healSolutionCsys) throws NXException, RemoteException;
    /**
     * The toggle is separate from the extension vector and lengths, so those values can be set
     * while the toggle stays off.
     */
    public boolean addExtensionToggle() throws NXException, RemoteException;
    public void setAddExtensionToggle(boolean addExtensionToggle) throws NXException, RemoteException;
    public Direction extensionVector() throws NXException, RemoteException;
    public void setExtensionVector(Direction extensionVector) throws NXException, RemoteException;
    /**
     * Both extension lengths are Expressions with setters, unlike the size expressions on
     * PathStockPreferenceBuilder, which are read-only there.
     */
    public Expression backwardExtension() throws NXException, RemoteException;
    public void setBackwardExtension(Expression backwardExtension) throws NXException, RemoteException;
    public Expression forwardExtension() throws NXException, RemoteException;
    public void setForwardExtension(Expression forwardExtension) throws NXException, RemoteException;
    public boolean pathForwardThroughExtensionVector() throws NXException, RemoteException;
    public void setPathForwardThroughExtensionVector(boolean pathForwardThroughExtensionVector) throws NXException, RemoteException;
    public TraversalOrder healTraversalOrder() throws NXException, RemoteException;
    public void setHealTraversalOrder(TraversalOrder healTraversalOrder) throws NXException, RemoteException;
    /**
     * The end point is a Point object and not a Point3d coordinate like the positions on
     * TransformBlockBuilder.
     */
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public NXObject connectedObject() throws NXException, RemoteException;
    public void setConnectedObject(NXObject connectedObject) throws NXException, RemoteException;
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
