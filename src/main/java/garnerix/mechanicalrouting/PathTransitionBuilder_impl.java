/*
 * Describes one path transition through native-backed properties. These include the transition
 * type, a box orientation with a coordinate system for the heal solution, an optional extension
 * given by a direction with forward and backward Expression lengths, a traversal order, an end
 * point and a connected object. Each property is a getter/setter pair that calls straight into the
 * library loaded by the constructor, and Java keeps no copy of any value. Instances come from
 * PathTransitionListManagerBuilder.createPathTransitionBuilder and are collected in
 * PathTransitionBuilderList.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PathTransitionBuilder_impl extends Builder_impl implements PathTransitionBuilder 
{
    public PathTransitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        // Loading at construction lets every property accessor below link on its first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native Type transitionType() throws NXException, RemoteException; 
    public native void setTransitionType(Type transitionType) throws NXException, RemoteException; 
    
    public native HealOrientation boxOrientation() throws NXException, RemoteException; 
    public native void setBoxOrientation(HealOrientation boxOrientation) throws NXException, RemoteException; 
    
    public native CoordinateSystem healSolutionCsys() throws NXException, RemoteException; 
    public native void setHealSolutionCsys(CoordinateSystem healSolutionCsys) throws NXException, RemoteException; 
    
    /**
     * The extension toggle is a separate boolean from the vector and the two lengths below. Those
     * values can be set whatever the toggle's state, and Java does not tie them together.
     */
    public native boolean addExtensionToggle() throws NXException, RemoteException; 
    public native void setAddExtensionToggle(boolean addExtensionToggle) throws NXException, RemoteException; 
    
    public native Direction extensionVector() throws NXException, RemoteException; 
    public native void setExtensionVector(Direction extensionVector) throws NXException, RemoteException; 
    
    /**
     * The backward and forward extensions are Expressions, not plain numbers, so their lengths can
     * be expression-driven.
     */
    public native Expression backwardExtension() throws NXException, RemoteException; 
    public native void setBackwardExtension(Expression backwardExtension) throws NXException, RemoteException; 
    
    public native Expression forwardExtension() throws NXException, RemoteException; 
    public native void setForwardExtension(Expression forwardExtension) throws NXException, RemoteException; 
    
    /**
     * This boolean chooses whether the path runs forward through the extension vector. It is
     * stored only natively.
     */
    public native boolean pathForwardThroughExtensionVector() throws NXException, RemoteException; 
    public native void setPathForwardThroughExtensionVector(boolean pathForwardThroughExtensionVector) throws NXException, RemoteException; 
    
    public native TraversalOrder healTraversalOrder() throws NXException, RemoteException; 
    public native void setHealTraversalOrder(TraversalOrder healTraversalOrder) throws NXException, RemoteException; 
    
    public native Point endPoint() throws NXException, RemoteException; 
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException; 
    
    /**
     * The connected object is typed as a general NXObject, and Java does not narrow it further.
     */
    public native NXObject connectedObject() throws NXException, RemoteException; 
    public native void setConnectedObject(NXObject connectedObject) throws NXException, RemoteException; 
}
