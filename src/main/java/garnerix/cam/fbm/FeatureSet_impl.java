package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.cam.GeometrySet_impl;

/**
 * Represents a Feature Set. This is a specified type of GarneRix.CAM.GeometrySet
 */
public class FeatureSet_impl extends GeometrySet_impl implements FeatureSet {
    
    /**
     * A geometry set that holds a feature. getFeature reads the attached feature, and
     * createFeature builds one from featureParams, which go unchecked to the native side.
     */
    public FeatureSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Needed before the first call to getFeature or createFeature.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	/**
	 * returns the attached Feature
	 */
    public native Feature getFeature() throws NXException, RemoteException;
	
	/**
	 * creates and returns a feature
	 * @param  featureParams extra NXObject params to aid in the creation of the Feature
	 */
    public native Feature createFeature(NXObject[] featureParams) throws NXException, RemoteException;

}
