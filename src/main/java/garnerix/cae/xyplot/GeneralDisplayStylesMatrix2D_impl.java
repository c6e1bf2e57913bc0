/*
 * General display styles for 2D matrix plots. It adds native getter and setter pairs for the
 * complex option and the layout mode, plus a native command that switches the X and Y axes.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class GeneralDisplayStylesMatrix2D_impl extends
		GeneralDisplayStyles_impl implements GeneralDisplayStylesMatrix2D{

	public GeneralDisplayStylesMatrix2D_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	@Override
	native public ComplexOptionMatrix2D complexOption()
			throws NXException, RemoteException;

	@Override
	native public void setComplexOption(ComplexOptionMatrix2D value)
			throws NXException, RemoteException;

	@Override
	native public MatrixPlot2DLayoutMode layoutMode() throws NXException,
			RemoteException;

	@Override
	native public void setLayoutMode(MatrixPlot2DLayoutMode value)
			throws NXException, RemoteException;

	/**
	 * This is a command rather than a property: it takes no input and returns nothing, and there
	 * is no getter to read its effect back on this class.
	 */
	@Override
	native public void switchXYAxis() throws NXException, RemoteException;

}
