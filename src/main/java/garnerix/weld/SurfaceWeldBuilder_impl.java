package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::SurfaceWeldBuilder SurfaceWeldBuilder @endlink
*/
public class SurfaceWeldBuilder_impl extends garnerix.weld.StructureWeldBuilder_impl implements SurfaceWeldBuilder
{
	/**
	 * Loads the weld native library again after the superclass has already done so; the loader is
	 * called once per constructor in the chain.
	 */
	public SurfaceWeldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns	The weld boundary.	*/
	public native garnerix.Section boundary ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The panel.	*/
	public native garnerix.ScCollector panel ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Get the projection direction.	*/
	public native garnerix.geometricutilities.ProjectionOptions projectionDirection ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The expression for the thickness of the weld.	*/
	public native garnerix.Expression thickness ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The expression for the width of the weld.	*/
	public native garnerix.Expression width ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the characteristics builder.	*/
	public native CharacteristicsBuilder characteristics ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The line color, font, and width.	*/
	public native garnerix.LineColorFontWidthBuilder lineColorFontWidth ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The destination type of the weld  
	*/
	public native SurfaceWeldBuilder.DestinationTypes destination ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Stores one of the SurfaceWeldBuilder.DestinationTypes values, which destination reads back.
	 */
	public native void setDestination (SurfaceWeldBuilder.DestinationTypes destination)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The name prefix of the created weld.	*/
	public native java.lang.String namePrefix ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Sets the prefix used to name the created weld; namePrefix returns it.
	 */
	public native void setNamePrefix (java.lang.String namePrefix)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Get distance tolerance.	*/
	public native double distanceTolerance ()
		throws garnerix.NXException, RemoteException;

	/**
	 Set distance tolerance.	*/
	public native void setDistanceTolerance (double distanceTolerance)
		throws garnerix.NXException, RemoteException;

}
