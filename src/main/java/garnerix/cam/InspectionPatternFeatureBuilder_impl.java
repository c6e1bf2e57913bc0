/*
 * Holds the feature selection, filter, name and sub-feature names of an inspection pattern
 * feature. Every getter and setter is a native call into nxopenjava_cam, which the constructor
 * loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionPatternFeatureBuilder_impl extends OperationBuilder_impl implements InspectionPatternFeatureBuilder {


	public InspectionPatternFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native SelectNXObjectList selectFeatures() throws NXException, RemoteException;

	public native InspectionPatternFeatureBuilder.FeatureFilterTypes featureFilter() throws NXException, RemoteException;
	public native void setFeatureFilter(InspectionPatternFeatureBuilder.FeatureFilterTypes value) throws NXException, RemoteException;

	public native String name() throws NXException, RemoteException;
	public native void setName(String value) throws NXException, RemoteException;

	/**
	 * Sub-features move as a whole String array in each direction, and this class does no copying
	 * or checking of the array before passing it on.
	 */
	public native String[] getSubFeatures() throws NXException, RemoteException;
	public native void setSubFeatures(String[] value) throws NXException, RemoteException;

}
