/*
 * Extends the text style used for a graph name with a position option, read and set natively as a
 * GraphNamePositionOption.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GraphNameStyle_impl extends TextStyleSetting_impl implements
		GraphNameStyle {
	
	public GraphNameStyle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * A getter and setter pair; the other text properties are inherited from
	 * TextStyleSetting_impl.
	 */
	public native GraphNamePositionOption positionOption()
			throws NXException, RemoteException;
	
	public native void setPositionOption(GraphNamePositionOption option)
			throws NXException, RemoteException;
}
