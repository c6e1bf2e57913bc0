/*
 * Serves as the tagged base for wall display settings. Its native methods hand out separate style
 * objects for text, axes, grid layout, probing and legend table groups, and callers then edit
 * those objects. Subclasses add chart-specific axes or view orientation.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** The base class for wall display settings */
public class WallDisplayStyles_impl extends TaggedObject_impl implements WallDisplayStyles {


	public WallDisplayStyles_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
	/**
	 * The TextType argument selects which kind of wall text's style object is returned.
	 */
	public native TextStyleSetting getTextStyleSetting(TextType textType) throws NXException, RemoteException;


	
	/**
	 * The AxisDirection argument selects the axis whose style object is returned.
	 */
	public native AxisStyleSetting getAxisStyleSetting(AxisDirection axis) throws NXException, RemoteException;


	
	public native BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws NXException, RemoteException;


	
	public native ProbingStyle probingStyle() throws NXException, RemoteException;


	
	public native LegendTableGroupStyle getLegendTableGroupStyle() throws NXException, RemoteException;


}
