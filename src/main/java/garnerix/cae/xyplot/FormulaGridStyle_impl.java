/*
 * Formula grid style that groups three sub-styles, each fetched natively. They are a
 * FormulaExpressionStyle, a CurveDisplaySettings for grid lines and a TextStyleSetting for grid
 * value text. A native visibility flag and its setter complete the class.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class FormulaGridStyle_impl extends BaseDisplayStyleSetting_impl
		implements FormulaGridStyle {

	public FormulaGridStyle_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each sub-style getter returns an object from native code; this class keeps no reference to
	 * it.
	 */
	@Override
	native public FormulaExpressionStyle getExpressionStyle()
			throws NXException, RemoteException;

	@Override
	native public CurveDisplaySettings getGridLineStyle()
			throws NXException, RemoteException;

	@Override
	native public TextStyleSetting getGridValueTextStyle()
			throws NXException, RemoteException;

	@Override
	native public boolean visibility() throws NXException, RemoteException;

	@Override
	native public void setVisibility(boolean value) throws NXException, RemoteException;

}
