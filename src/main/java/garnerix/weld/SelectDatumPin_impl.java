package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
<p>Represents a datum pin object selection.</p>
*/
public class SelectDatumPin_impl extends garnerix.TaggedObject_impl implements SelectDatumPin
{
	/**
	 * Builds the datum pin selection wrapper, then loads the weld native library used by the
	 * setValue and getValue overloads.
	 */
	public SelectDatumPin_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	 Sets the first selected object.	*/
	public native void setValue (garnerix.weld.DatumPin firstSelectedObject)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The first selected object.	*/
	public native garnerix.weld.DatumPin value ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the first selected object with its view and pick position.	*/
	public native void setValue (garnerix.weld.DatumPin firstSelectedObject, garnerix.View viewContainingObject, garnerix.Point3d pickPositionInView)
		throws garnerix.NXException, RemoteException;

	/**
	@returns the data	*/
	public native garnerix.weld.SelectDatumPin.ValueData getValue ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the selection with a second associated object used for snapping.	*/
	public native void setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.weld.DatumPin firstSelectedObject, garnerix.View viewContainingFirstSelectedObject, garnerix.Point3d firstPickPositionInView, garnerix.weld.DatumPin associatedObject, garnerix.View viewContainingAssociatedObject, garnerix.Point3d associatedPickPositionInView)
		throws garnerix.NXException, RemoteException;

	/**
	@returns the data	*/
	public native garnerix.weld.SelectDatumPin.ValueWithSnapData getValueWithSnap ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the selection with a CAE sub-type and shape identifier.	*/
	public native void setValueWithCaeSetObjectInfo (garnerix.weld.DatumPin selectType, garnerix.CaeObjectType.CaeSubType subtypeName, int shapeId)
		throws garnerix.NXException, RemoteException;

	/**
	@returns the data	*/
	public native garnerix.weld.SelectDatumPin.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Checks the current selection natively and reports the result as a boolean; it is separate
	 * from the setters, which do not validate by themselves.
	 */
	public native boolean validate ()
		throws garnerix.NXException, RemoteException;

}
