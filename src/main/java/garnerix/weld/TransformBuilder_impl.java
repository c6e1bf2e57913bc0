package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::TransformBuilder TransformBuilder @endlink
*/
public class TransformBuilder_impl extends garnerix.features.FeatureBuilder_impl implements TransformBuilder
{
	/**
	 * Feature builder construction comes first, then the weld native library is loaded.
	 */
	public TransformBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns	The selected features.	*/
	public native garnerix.features.SelectBodyFeatureList features ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The transformation type.	*/
	public native TransformBuilder.TransformationTypes type ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the transformation type.	*/
	public native void setType (TransformBuilder.TransformationTypes type)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Connected part method.	*/
	public native TransformBuilder.ConnectedPartMethods connectedPartMethod ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the connected part method.	*/
	public native void setConnectedPartMethod (TransformBuilder.ConnectedPartMethods method)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The mirror plane.	*/
	public native garnerix.Plane mirrorPlane ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Sets the plane that mirrorPlane returns; translateCsys and the translateX, translateY and
	 * translateZ expressions are held separately, so setting one does not clear the other.
	 */
	public native void setMirrorPlane (garnerix.Plane plane)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the coordinate system.	*/
	public native garnerix.CoordinateSystem translateCsys ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the coordinate system.	*/
	public native void setTranslateCsys (garnerix.CoordinateSystem origin)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The expression for the distance to translate along the x-direction.	*/
	public native garnerix.Expression translateX ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The expression for the distance to translate along the y-direction.	*/
	public native garnerix.Expression translateY ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The expression for the distance to translate along the z-direction.	*/
	public native garnerix.Expression translateZ ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Get the connected part tolerance.	*/
	public native garnerix.Expression connectedPartTolerance ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the characteristics builder.	*/
	public native CharacteristicsBuilder characteristics ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the Associative option.	*/
	public native boolean associative ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the Associative flag property.	*/
	public native void setAssociative (boolean yesno)
		throws garnerix.NXException, RemoteException;

}
