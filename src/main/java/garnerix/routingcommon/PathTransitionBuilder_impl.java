package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for one path transition. The heal settings (box orientation, coordinate system, traversal
 * order, end point), the extension settings (toggle, vector, backward and forward expressions,
 * forward-through flag) and the connected object for connect path are all held natively. Which of
 * them is used depends on the transition type.
 */
public class PathTransitionBuilder_impl extends Builder_impl implements PathTransitionBuilder{

	public PathTransitionBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings that back every property accessor of this builder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Gets the transition type.
	 */
	public native Type transitionType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the transition type.
	 */
	public native void setTransitionType( Type transitionType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the box orientation for the heal operation.
	 */
	public native HealOrientation boxOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the box orientation for heal operation.
	 */
	public native void setBoxOrientation( HealOrientation boxOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the cordinate system for heal operation.
	 */
	public native CoordinateSystem healSolutionCsys() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the cordinate system for heal operation.
	 */
	public native void setHealSolutionCsys( CoordinateSystem healSolutionCsys) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the Toggle for addExtension.
	 */
	public native boolean addExtensionToggle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the Toggle for addExtension.
	 */
	public native void setAddExtensionToggle( boolean addExtensionToggle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the Extension Vector.
	 */
	public native garnerix.Direction extensionVector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the Extension Vector.
	 */
	public native void setExtensionVector( garnerix.Direction extensionVector) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the backward extension expression.
	 */
	public native garnerix.Expression backwardExtension() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the backward extension expression.
	 */
	public native void setBackwardExtension( garnerix.Expression backwardExtension) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the forward extension expression.
	 */
	public native garnerix.Expression forwardExtension() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the forward extension expression.
	 */
	public native void setForwardExtension( garnerix.Expression forwardExtension) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the path forward through extension toggle.
	 */
	public native boolean pathForwardThroughExtensionVector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the path forward through extension toggle.
	 */
	public native void setPathForwardThroughExtensionVector( boolean pathForwardThroughExtensionVector) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the traversal order for the heal operation.
	 */
	public native TraversalOrder healTraversalOrder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the traversal order for heal operation.
	 */
	public native void setHealTraversalOrder( TraversalOrder healTraversalOrder) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the end point for heal operation.
	 */
	public native garnerix.Point endPoint() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the end point for heal operation.
	 */
	public native void setEndPoint( garnerix.Point endPoint) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the connection point for connect path operation.
	 */
	public native garnerix.NXObject connectedObject() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the connection point for connect path operation.
	 */
	public native void setConnectedObject( garnerix.NXObject connectedObject) throws garnerix.NXException, java.rmi.RemoteException;
}
