/*
 * Wraps a selection that holds an AdapterSignal, with native setters in four forms: the plain
 * value, the value with a View and Point3d, the value with a snap type and two selections each
 * with its own view and point, and the value with a CAE subtype and solver set id. The plain form
 * is read by value(), and each of the three richer forms is read by a getter returning its own
 * nested data type. validate returns a boolean computed natively.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectAdapterSignal_impl extends TaggedObject_impl
		implements
			SelectAdapterSignal {
	public SelectAdapterSignal_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native void setValue(AdapterSignal initialselection)
			throws garnerix.NXException, RemoteException;

	public native AdapterSignal value()
			throws garnerix.NXException, RemoteException;

	/**
	 * The view and point are passed along with the selection; getValue returns them in a
	 * ValueData.
	 */
	public native void setValue(AdapterSignal initialselection,
			View cursorView, garnerix.Point3d cursorLocation)
			throws garnerix.NXException, RemoteException;

	public native SelectAdapterSignal.ValueData getValue()
			throws garnerix.NXException, RemoteException;

	/**
	 * Takes two full sets of selection, view and point, numbered 1 and 2, plus one snap type;
	 * getValueWithSnap reads them back as ValueWithSnapData.
	 */
	public native void setValueWithSnap(
			InferSnapType.SnapType snapType, AdapterSignal initialSelection1,
			View view1, garnerix.Point3d point1,
			AdapterSignal initialSelection2, View view2, garnerix.Point3d point2)
			throws garnerix.NXException, RemoteException;

	public native SelectAdapterSignal.ValueWithSnapData getValueWithSnap()
			throws garnerix.NXException, RemoteException;

	/**
	 * The CAE subtype and the integer solver set id go with the selection;
	 * getValueWithCaeSetObjectInfo reads them back.
	 */
	public native void setValueWithCaeSetObjectInfo(AdapterSignal initialselection,
			garnerix.CaeObjectType.CaeSubType caeSubType, int solverSetId)
			throws garnerix.NXException, RemoteException;

	public native SelectAdapterSignal.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
			throws garnerix.NXException, RemoteException;

	public native boolean validate() throws garnerix.NXException,
			RemoteException;

}
