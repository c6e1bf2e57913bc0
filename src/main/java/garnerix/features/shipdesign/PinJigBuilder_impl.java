/*
 * Declares the inputs of a pin jig feature builder: collectors for plates and additional
 * structures, an edge selection for the x direction, spreadsheet-based data, an orientation
 * coordinate system and a drawing suffix name. All state lives on the native side and is reached
 * through JNI getters and setters.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Pin Jig Builder
//------------------------------------------------------------------------------

public class PinJigBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PinJigBuilder 
{
    public PinJigBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * plates and additionalStructures return two separate ScCollector objects, neither with a
     * setter.
     */
    public native garnerix.ScCollector plates()
		throws NXException, RemoteException;

	public native garnerix.ScCollector additionalStructures()
		throws NXException, RemoteException;

	public native garnerix.SelectEdge xdirectionEdge()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder pinJigData()
		throws NXException, RemoteException;

	public native garnerix.CoordinateSystem orientationCsys()
		throws NXException, RemoteException;

	public native void setOrientationCsys(garnerix.CoordinateSystem csys)
		throws NXException, RemoteException;

	public native String drawingSuffixName()
		throws NXException, RemoteException;

	/**
	 * The suffix is a plain String, with no Java-side check of emptiness or content.
	 */
	public native void setDrawingSuffixName(String suffixName)
		throws NXException, RemoteException;

}
