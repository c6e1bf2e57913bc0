package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
<p>Represents a datum surface object selection.</p>
*/
public class SelectDatumSurface_impl extends garnerix.TaggedObject_impl implements SelectDatumSurface
{
	/**
	 * Builds the datum surface selection wrapper, then loads the weld native library used by the
	 * setValue and getValue overloads.
	 */
	public SelectDatumSurface_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	 Sets the first selected object.	*/
	public native void setValue (garnerix.weld.DatumSurface firstSelectedObject)
		throws garnerix.NXException, RemoteException;

	/**
	@returns	The first selected object.	*/
	public native garnerix.weld.DatumSurface value ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the first selected object with its view and pick position.	*/
	public native void setValue (garnerix.weld.DatumSurface firstSelectedObject, garnerix.View viewContainingObject, garnerix.Point3d pickPositionInView)
		throws garnerix.NXException, RemoteException;

	/**
	@returns the data	*/
	public native garnerix.weld.SelectDatumSurface.ValueData getValue ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the selection with a second associated object used for snapping.	*/
	public native void setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.weld.DatumSurface firstSelectedObject, garnerix.View viewContainingFirstSelectedObject, garnerix.Point3d firstPickPositionInView, garnerix.weld.DatumSurface associatedObject, garnerix.View viewContainingAssociatedObject, garnerix.Point3d associatedPickPositionInView)
		throws garnerix.NXException, RemoteException;

	/**
	@returns the data	*/
	public native garnerix.weld.SelectDatumSurface.ValueWithSnapData getValueWithSnap ()
		throws garnerix.NXException, RemoteException;

	/**
	 Sets the selection with a CAE sub-type and shape identifier.	*/
	public native void setValueWithCaeSetObjectInfo (garnerix.weld.DatumSurface selectType, garnerix.CaeObjectType.CaeSubType subtypeName, int shapeId)
		throws garnerix.NXException, RemoteException;

	/**
	@returns the data	*/
	public native garnerix.weld.SelectDatumSurface.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Checks the datum surface selection natively; the setValue variants do not call it, so
	 * callers should invoke it before relying on the selection.
	 */
	public native boolean validate ()
		throws garnerix.NXException, RemoteException;

}
