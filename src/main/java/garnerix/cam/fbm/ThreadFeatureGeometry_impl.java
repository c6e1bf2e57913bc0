package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * ThreadFeatureGeometry. This is a specified type of GarneRix.CAM.FBM.FeatureGeometry
 */

public class ThreadFeatureGeometry_impl extends FeatureGeometry_impl implements ThreadFeatureGeometry {

    /**
     * Thread geometry on top of feature geometry. The thread form is either a standard enum value
     * or a user defined string, each with its own getter and setter. updateThreadParameters takes
     * its parameters from another feature; any check on that feature happens natively.
     */
    public ThreadFeatureGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Repeats the load already done by the FeatureGeometry_impl constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

	/**
	 * Sets the thread data source
	 */
    public native void setThreadDataSource(ThreadFeatureGeometry.ThreadDataSource customExp) throws NXException, RemoteException;
	
	/**
	 * Returns the thread data source
	 */
    public native ThreadFeatureGeometry.ThreadDataSource getThreadDataSource() throws NXException, RemoteException;
	
	/**
	 * Returns the thread rotation
	 */
    public native ThreadFeatureGeometry.Rotation threadRotation() throws NXException, RemoteException;
	
	/**
	 * Modifies the thread rotation
	 */
    public native void setThreadRotation(ThreadFeatureGeometry.Rotation rotation) throws NXException, RemoteException;
	
	/**
	 * Returns the thread form
	 */
    public native ThreadFeatureGeometry.Form formStandard() throws NXException, RemoteException;
	
	/**
	 * Modifies the thread form
	 */
    public native void setFormStandard(ThreadFeatureGeometry.Form standardForm) throws NXException, RemoteException;

	/**
	 * Returns the thread user defined form
	 */
    public native String getFormUserDefined() throws NXException, RemoteException;
	
	/**
	 * Modifies the thread user defined form
	 */
    public native void setFormUserDefined(String userForm) throws NXException, RemoteException;

	/**
	 * Updates the thread parameters from the given feature
	 */
    public native void updateThreadParameters(Feature updateSource) throws NXException, RemoteException;

}
