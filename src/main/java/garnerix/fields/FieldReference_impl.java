/*
 * Reference field that exposes outside-table interpolation through native methods. Both primary
 * and secondary modes have a getter and a setter here, unlike in FieldLinksTable_impl.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FieldReference_impl extends Field_impl implements FieldReference {
	public FieldReference_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
	throws NXException, RemoteException;

	/**
	 * The primary mode is set here; the secondary mode uses the separate setter and getter below.
	 */
	public native void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum primary)
	throws NXException, RemoteException;

	public native void setSecondaryValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum secondary)
	throws NXException, RemoteException;

	/**
	 * Uses the get prefix, whereas the primary getter is named valuesOutsideTableInterpolation.
	 */
	public native FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation()
	throws NXException, RemoteException;
}
