package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.preferences.PartVisualizationShade;

/**
 * This object provides the DisplayResolutionBuilder implementation class.
 */
public class DisplayResolutionBuilder_impl extends garnerix.TaggedObject_impl implements DisplayResolutionBuilder
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public DisplayResolutionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object whose display tolerances are
        // read and set below.
        super(nxRemoteObject);
		
		// The resolution and the four tolerance accessors are native; loading the library here
		// makes them callable as soon as the object exists.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the Display Resolution.
	Returns the Display Resolution to be used.
	 */
	public native PartVisualizationShade.AdvViewToleranceType resolution() throws garnerix.NXException, RemoteException;

	/** Sets the Display Resolution.
	@param  resolution Display Resolution to be set 
	 */
	public native void setResolution(PartVisualizationShade.AdvViewToleranceType resolution) throws garnerix.NXException, RemoteException;

	/** Returns the Edge Tolerance value used in the creating of the display representation of the solid.
	Returns the Edge Tolerance value used in the creating of the display representation of the solid.
	 */
	public native double edgeTolerance() throws garnerix.NXException, RemoteException;

	/** Sets the Edge Tolerance value used in the creating of the display representation of the solid.
	@param  edgeTolerance Edge Tolerance to set 
	 */
	public native void setEdgeTolerance(double edgeTolerance) throws garnerix.NXException, RemoteException;

	/** Returns the Face Tolerance used in creating the display representation of the solid.
	Returns the Face Tolerance used in creating the display representation of the solid.
	 */
	public native double faceTolerance() throws garnerix.NXException, RemoteException;

	/** Sets the Face Tolerance used in creating the display representation of the solid.
	@param  faceTolerance Face Tolerance to set 
	 */
	public native void setFaceTolerance(double faceTolerance) throws garnerix.NXException, RemoteException;

	/** Returns the Angle Tolerance used in creating the display representation of the solid.
	Returns the Angle Tolerance used in creating the display representation of the solid.
	 */
	public native double angleTolerance() throws garnerix.NXException, RemoteException;

	/** Sets the Angle Tolerance used in creating the display representation of the solid.
	@param  angleTolerance Angle Tolerance to set 
	 */
	public native void setAngleTolerance(double angleTolerance) throws garnerix.NXException, RemoteException;

	/** Returns the Width Tolerance used in creating the display representation of the solid.
	Returns the Width Tolerance used in creating the display representation of the solid.
	 */
	public native double widthTolerance() throws garnerix.NXException, RemoteException;

	/** Sets the Width Tolerance used in creating the display representation of the solid.
	@param  widthTolerance Width Tolerance to set 
	 */
	public native void setWidthTolerance(double widthTolerance) throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings failed, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
