/*
 * Narrows the general display styles for 2D bar charts by adding a complex option of type
 * ComplexOption2DBarChart.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles2DBarChart_impl extends
		GeneralDisplayStyles_impl implements GeneralDisplayStyles2DBarChart {
	public GeneralDisplayStyles2DBarChart_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native ComplexOption2DBarChart complexOption() throws NXException,
			RemoteException;

	/**
	 * The 2D, 2D bar chart, 2D color contour and 3D subclasses each declare their own
	 * complexOption pair with their own option type. The shared base class has none.
	 */
	public native void setComplexOption(ComplexOption2DBarChart option)
			throws NXException, RemoteException;
}
