/*
 * Narrows the general display styles for 2D color contours with a complex option of type
 * ComplexOption2DColorContour. The option is read and written natively.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles2DColorContour_impl extends
		GeneralDisplayStyles_impl implements GeneralDisplayStyles2DColorContour {
	public GeneralDisplayStyles2DColorContour_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native ComplexOption2DColorContour complexOption()
			throws NXException, RemoteException;

	/**
	 * Accepts only the color contour option type, so options meant for the other subclasses cannot
	 * be passed here.
	 */
	public native void setComplexOption(ComplexOption2DColorContour option)
			throws NXException, RemoteException;
}
