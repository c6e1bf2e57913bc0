package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for the Move Path command. The drag methods are meant to run in order: startDrag sets up
 * the displacement model, dragObjects moves objects by the current motion, and then stopDrag keeps
 * the result or resetDrag restores the original positions.
 */
public class MovePathBuilder_impl extends Builder_impl implements MovePathBuilder{


	public MovePathBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings that all drag and toggle methods below depend on.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Returns the Route Object Collector for the Move Path command.
	 *  The Path selected by the user.
	 */
	public native garnerix.routing.RouteObjectCollector pathSelection() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the ModlMotion object.
	 * This motion represents the approach the Move Path command uses to move the points
	 *  of the selected path. For Example, The value type sets the drag type for the path,
	 *  the datum plane, the start point and the direction vector.
	 */
	public native garnerix.geometricutilities.ModlMotion motion() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the  Maintain Length toggle.
	 * This toggle specifies if the length of the individual objects in the path should be maintained.
	 */
	public native boolean maintainLength() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the  Maintain Length toggle.
	 * This toggle specifies if the length of the individual objects in the path should be maintained.
	 */
	public native void setMaintainLength( boolean maintainLength) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the Detach Type for the Move Path builder.
	 * This Option defines the detachment type used on the selected compenents if they are attached.
	 */
	public native DetachTypes detachType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the Detach Type for the Move Path builder.
	 * This Option defines the detachment type used on the selected compenents if they are attached.
	 */
	public native void setDetachType( DetachTypes detachType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Initializes the Move Path Displacement Model.
	 */
	public native void startDrag() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Based on the modl motion input to the builder, This method moves the selected objects.
	 */
	public native void dragObjects() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Use this method to stop the drag and terminate the underlying displacement model.
	 */
	public native void stopDrag() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Use this method to stop the drag and reset the selected objects to their original position.
	 */
	public native void resetDrag() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This method returns the preview toggle. The Preview toggle must be ON 
	 * in order to show the intermediate results of the command when the displacement model is used.
	 */
	public native boolean preview() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This method sets the preview toggle. The Preview toggle must be ON 
	 * in order to show the intermediate results of the command when the displacement model is used.
	 */
	public native void setPreview( boolean preview) throws garnerix.NXException, java.rmi.RemoteException;
}
