package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::PlugSlotBuilder PlugSlotBuilder @endlink
*/
public class PlugSlotBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PlugSlotBuilder
{
	/**
	 * Wraps a remoting protocol object; the superclass constructor runs first, then the weld
	 * native library is loaded so the native methods below can bind before any of them is called.
	 */
	public PlugSlotBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns the first face to weld together 

	*/
	public native garnerix.ScCollector face1 ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns the second face to weld together 

	*/
	public native garnerix.ScCollector face2 ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	the edge section 	*/
	public native garnerix.Section edge1 ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	the contour type 	*/
	public native PlugSlotBuilder.EnumContour contourType ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Pairs with contourType; the contour height and depth expressions are separate objects and
	 * are not set here.
	 */
	public native void setContourType (PlugSlotBuilder.EnumContour typeOfContour)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The height of the weld contour. 

	*/
	public native garnerix.Expression contourHeight ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The depth of the weld contour. 

	*/
	public native garnerix.Expression contourDepth ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Gets the characteristics builder. 

	*/
	public native CharacteristicsBuilder characteristics ()
		throws garnerix.NXException, RemoteException;

	/**
	@returns	Whether the weld attribute is assigned as PMI.	*/
	public native boolean assignWeldPMI ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Stores the flag read back by assignWeldPMI; the parameter name differs, but it is the same
	 * boolean property.
	 */
	public native void setAssignWeldPMI (boolean assignWeldSymbol)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	If true, then a field weld will be generated.	*/
	public native boolean fieldWeld ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Controls whether a field weld is generated; fieldWeld reads the same value back.
	 */
	public native void setFieldWeld (boolean fieldWeld)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The first original face to weld together 

	*/
	public native garnerix.Face seedFace1 ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Sets the original face that face1 is collected from; the collector itself is reached through
	 * face1.
	 */
	public native void setSeedFace1 (garnerix.Face seedFace)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The second original face to weld together 

	*/
	public native garnerix.Face seedFace2 ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Counterpart of setSeedFace1 for the second face.
	 */
	public native void setSeedFace2 (garnerix.Face seedFace)
		throws garnerix.NXException, RemoteException;

}
