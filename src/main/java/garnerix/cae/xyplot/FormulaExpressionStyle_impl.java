/*
 * Formula expression style setting whose state lives in native code. The grid type, an array of
 * variable values and two flags for including positive and negative infinity are each read and
 * written through native getter and setter pairs. No field holds a value here, so a set value
 * reaches the next get only through native code.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class FormulaExpressionStyle_impl extends BaseDisplayStyleSetting_impl
		implements FormulaExpressionStyle{

	public FormulaExpressionStyle_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	@Override
	native public FormulaGridType formulaGridType() throws NXException, RemoteException;

	@Override
	native public void setFormulaGridType(FormulaGridType value) throws NXException, RemoteException;

	@Override
	native public double[] getVariableValues() throws NXException, RemoteException;

	/**
	 * The array is handed to native code as passed; Java checks neither its length nor its order.
	 */
	@Override
	native public void setVariableValues(double[] value) throws NXException, RemoteException;

	@Override
	native public boolean isIncludePositiveInfinity() throws NXException, RemoteException;

	/**
	 * The positive and negative infinity flags are independent pairs, so setting one leaves the
	 * other unchanged on this side.
	 */
	@Override
	native public void setIncludePositiveInfinity(boolean value) throws NXException, RemoteException;

	@Override
	native public boolean isIncludeNegativeInfinity() throws NXException, RemoteException;

	@Override
	native public void setIncludeNegativeInfinity(boolean value) throws NXException, RemoteException;
}
