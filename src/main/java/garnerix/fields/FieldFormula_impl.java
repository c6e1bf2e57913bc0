/*
 * Java side of a formula field. Every operation is a native method with no Java body, so its
 * behaviour comes from the library that the constructor loads. The class adds no state of its own
 * beyond what Field_impl holds.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FieldFormula_impl extends Field_impl implements FieldFormula {
	/**
	 * Java requires the Field_impl constructor to run first. The fields library must then be
	 * loaded before any native method below is called, or the JVM cannot bind it.
	 */
	public FieldFormula_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native void editFieldFormula(FieldVariable[] fieldVariables, FieldExpression[] formulaExpressions)
	throws NXException, RemoteException;

	public native FieldExpression[] getDependentExpressions()
	throws NXException, RemoteException;

	public native void editFieldFormulaVariables(FieldVariable[] fieldVariables, FieldVariable[] formulaTextVariables)
	throws NXException, RemoteException;
}
