/*
 * Adds the argument axis style setting for 2D bar charts to the accessors inherited from
 * WallDisplayStyles_impl. It loads nxopenjava_cae again in its own constructor before its native
 * getter is used.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * 2D bar chart wall display settings
 */
public class WallDisplayStyles2DBarChart_impl extends WallDisplayStyles_impl implements WallDisplayStyles2DBarChart {
	
	

	public WallDisplayStyles2DBarChart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
	/**
	 * This axis is reached only through this subclass. The base getAxisStyleSetting selects an
	 * axis by AxisDirection instead.
	 */
	public native ArgumentAxisStyleSetting getArgumentAxisStyleSetting() throws NXException, RemoteException;


}
