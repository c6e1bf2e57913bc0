/*
 * Table field backed by native code. It edits variables, data and linked fields, reads a
 * discontinuities flag, and sets outside-table interpolation modes.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FieldLinksTable_impl extends Field_impl implements FieldLinksTable {
	public FieldLinksTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * Java does not check that the array lengths agree with each other, so any mismatch is caught,
	 * if at all, on the native side.
	 */
	public native void editFieldLinksTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks)
	throws NXException, RemoteException;

	/**
	 * Same as the four-argument overload plus a trailing boolean array; both go straight to native
	 * code.
	 */
	public native void editFieldLinksTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks, boolean[] enableIndependentVariablesUnitsConversion)
	throws NXException, RemoteException;

	public native boolean discontinuities()
	throws NXException, RemoteException;

	public native FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
	throws NXException, RemoteException;

	/**
	 * Primary and secondary modes have separate setters, but only the primary one has a getter
	 * here, unlike FieldReference_impl, which also reads the secondary mode back.
	 */
	public native void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum primary)
	throws NXException, RemoteException;

	public native void setSecondaryValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum secondary)
	throws NXException, RemoteException;
}
