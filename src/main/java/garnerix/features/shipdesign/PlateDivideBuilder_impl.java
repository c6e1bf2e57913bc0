/*
 * Builds a plate divide from a list of tool objects. Native accessors cover blend and opening
 * removal, their size values, a distance tolerance and an imprint-extension flag.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class PlateDivideBuilder_impl extends FeatureBuilder_impl implements PlateDivideBuilder
{
	public PlateDivideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectNXObjectList toolSelect() throws NXException, RemoteException;
	/**
	 * removeBlends and blendRadius are stored separately, and Java does not tie the radius to the
	 * flag.
	 */
	public native boolean removeBlends() throws NXException, RemoteException;
	public native void setRemoveBlends(boolean value) throws NXException, RemoteException;
	public native double blendRadius() throws NXException, RemoteException;
	public native void setBlendRadius(double value) throws NXException, RemoteException;
	/**
	 * Openings follow the same split: removeOpenings is a boolean and holeDiameter a separate
	 * double.
	 */
	public native boolean removeOpenings() throws NXException, RemoteException;
	public native void setRemoveOpenings(boolean value) throws NXException, RemoteException;
	public native double holeDiameter() throws NXException, RemoteException;
	public native void setHoleDiameter(double value) throws NXException, RemoteException;
	/**
	 * Raw double set by value. Java makes no range check, so zero or negative values reach native
	 * code unchanged.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double value) throws NXException, RemoteException;
	public native boolean extendImprints() throws NXException, RemoteException;
	public native void setExtendImprints(boolean value) throws NXException, RemoteException;
}
