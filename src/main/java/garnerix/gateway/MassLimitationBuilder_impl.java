package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a @link PropertiesManager#createLimitationBuilder(NXObject) limitation builder @endlink.
 */
public class MassLimitationBuilder_impl extends Builder_impl implements MassLimitationBuilder
{

    public MassLimitationBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // Java requires the base class to be built first, so the remoting protocol is set before
        // the native library is loaded.
        super(rp);
        // Loads the library behind all 80 native methods. They bind on first call, so the library
        // must be loaded before any of them runs, and this happens again on each construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * Gets the selected BODY object for the @link PropertiesManager#createLimitationBuilder(NXObject) limitation builder @endlink
     */
    public native SelectNXObjectList objects() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum mass limitations will be taken into account.
     */
    public native boolean maximumMassStatus() throws NXException, RemoteException;

    /**
     * Sets whether the maximum mass limitations will be taken into account.
     */
    public native void setMaximumMassStatus(boolean maximumMassStatus) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed mass.
     */
    public native Expression maximumMass() throws NXException, RemoteException;
    
    /**
     * Sets whether the minimum mass limitations will be taken into account.
     */
    public native boolean minimumMassStatus() throws NXException, RemoteException;

    /**
     * Sets whether the minimum mass limitations will be taken into account.
     */
    public native void setMinimumMassStatus(boolean minimumMassStatus) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed mass.
     */
    public native Expression minimumMass() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum density limitations will be taken into account.
     */
    public native boolean maximumDensityStatus() throws NXException, RemoteException;

    /**
     * Sets whether the maximum density limitations will be taken into account.
     */
    public native void setMaximumDensityStatus(boolean maximumDensityStatus) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed density.
     */
    public native Expression maximumDensity() throws NXException, RemoteException;
    
    /**
     * Sets whether the minimum density limitations will be taken into account.
     */
    public native boolean minimumDensityStatus() throws NXException, RemoteException;

    /**
     * Sets whether the minimum density limitations will be taken into account.
     */
    public native void setMinimumDensityStatus(boolean minimumDensityStatus) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed density.
     */
    public native Expression minimumDensity() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum volume limitations will be taken into account.
     */
    public native boolean maximumVolumeStatus() throws NXException, RemoteException;

    /**
     * Sets whether the maximum volume limitations will be taken into account.
     */
    public native void setMaximumVolumeStatus(boolean maximumVolumeStatus) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed volume.
     */
    public native Expression maximumVolume() throws NXException, RemoteException;
    
    /**
     * Sets whether the minimum volume limitations will be taken into account.
     */
    public native boolean minimumVolumeStatus() throws NXException, RemoteException;

    /**
     * Sets whether the minimum volume limitations will be taken into account.
     */
    public native void setMinimumVolumeStatus(boolean minimumVolumeStatus) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed volume.
     */
    public native Expression minimumVolume() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum area limitations will be taken into account.
     */
    public native boolean maximumAreaStatus() throws NXException, RemoteException;

    /**
     * Sets whether the maximum area limitations will be taken into account.
     */
    public native void setMaximumAreaStatus(boolean maximumAreaStatus) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed surface area.
     */
    public native Expression maximumArea() throws NXException, RemoteException;
    
    /**
     * Sets whether the minimum area limitations will be taken into account.
     */
    public native boolean minimumAreaStatus() throws NXException, RemoteException;

    /**
     * Sets whether the minimum area limitations will be taken into account.
     */
    public native void setMinimumAreaStatus(boolean minimumAreaStatus) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed surface area.
     */
    public native Expression minimumArea() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum gravity center limitations will be taken into account.
     */
    public native boolean maximumGravityCenterStatusX() throws NXException, RemoteException;

    /**
     * Sets whether the maximum gravity center limitations will be taken into account.
     */
    public native void setMaximumGravityCenterStatusX(boolean maximumGravityCenterStatusX) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed x - coordinate of the gravity center.
     */
    public native Expression maximumGravityCenterX() throws NXException, RemoteException;

    /**
     * Sets whether the minimum gravity center limitations will be taken into account.
     */
    public native boolean minimumGravityCenterStatusX() throws NXException, RemoteException;

    /**
     * Sets whether the minimum gravity center limitations will be taken into account.
     */
    public native void setMinimumGravityCenterStatusX(boolean minimumGravityCenterStatusX) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed x - coordinate of the gravity center.
     */
    public native Expression minimumGravityCenterX() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum gravity center limitations will be taken into account.
     */
    public native boolean maximumGravityCenterStatusY() throws NXException, RemoteException;

    /**
     * Sets whether the maximum gravity center limitations will be taken into account.
     */
    public native void setMaximumGravityCenterStatusY(boolean maximumGravityCenterStatusY) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed y - coordinate of the gravity center.
     */
    public native Expression maximumGravityCenterY() throws NXException, RemoteException;

    /**
     * Sets whether the minimum gravity center limitations will be taken into account.
     */
    public native boolean minimumGravityCenterStatusY() throws NXException, RemoteException;

    /**
     * Sets whether the minimum gravity center limitations will be taken into account.
     */
    public native void setMinimumGravityCenterStatusY(boolean minimumGravityCenterStatusY) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed y - coordinate of the gravity center.
     */
    public native Expression minimumGravityCenterY() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum gravity center limitations will be taken into account.
     */
    public native boolean maximumGravityCenterStatusZ() throws NXException, RemoteException;

    /**
     * Sets whether the maximum gravity center limitations will be taken into account.
     */
    public native void setMaximumGravityCenterStatusZ(boolean maximumGravityCenterStatusZ) throws NXException, RemoteException;

    /**
     * Sets the maximum allowed z - coordinate of the gravity center.
     */
    public native Expression maximumGravityCenterZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum gravity center limitations will be taken into account.
     */
    public native boolean minimumGravityCenterStatusZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum gravity center limitations will be taken into account.
     */
    public native void setMinimumGravityCenterStatusZ(boolean minimumGravityCenterStatusZ) throws NXException, RemoteException;

    /**
     * Sets the minimum allowed z - coordinate of the gravity center.
     */
    public native Expression minimumGravityCenterZ() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum moment of inertia limitations will be taken into account.
     */
    public native boolean maximumMomentsInertiaStatusXX() throws NXException, RemoteException;

    /**
     * Sets whether the maximum moment of inertia limitations will be taken into account.
     */
    public native void setMaximumMomentsInertiaStatusXX(boolean maximumMomentsInertiaStatusXX) throws NXException, RemoteException;

    /**
     * Set the maximum allowed moment of inertia about the x - rotation axis.
     */
    public native Expression maximumMomentsInertiaXX() throws NXException, RemoteException;

    /**
     * Sets whether the minimum moment of inertia limitations will be taken into account.
     */
    public native boolean minimumMomentsInertiaStatusXX() throws NXException, RemoteException;

    /**
     * Sets whether the minimum moment of inertia limitations will be taken into account.
     */
    public native void setMinimumMomentsInertiaStatusXX(boolean minimumMomentsInertiaStatusXX) throws NXException, RemoteException;

    /**
     * Set the minimum allowed moment of inertia about the x - rotation axis.
     */
    public native Expression minimumMomentsInertiaXX() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum moment of inertia limitations will be taken into account.
     */
    public native boolean maximumMomentsInertiaStatusYY() throws NXException, RemoteException;

    /**
     * Sets whether the maximum moment of inertia limitations will be taken into account.
     */
    public native void setMaximumMomentsInertiaStatusYY(boolean maximumMomentsInertiaStatusYY) throws NXException, RemoteException;

    /**
     * Set the maximum allowed moment of inertia about the y - rotation axis.
     */
    public native Expression maximumMomentsInertiaYY() throws NXException, RemoteException;

    /**
     * Sets whether the minimum moment of inertia limitations will be taken into account.
     */
    public native boolean minimumMomentsInertiaStatusYY() throws NXException, RemoteException;

    /**
     * Sets whether the minimum moment of inertia limitations will be taken into account.
     */
    public native void setMinimumMomentsInertiaStatusYY(boolean minimumMomentsInertiaStatusYY) throws NXException, RemoteException;

    /**
     * Set the minimum allowed moment of inertia about the y - rotation axis.
     */
    public native Expression minimumMomentsInertiaYY() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum moment of inertia limitations will be taken into account.
     */
    public native boolean maximumMomentsInertiaStatusZZ() throws NXException, RemoteException;

    /**
     * Sets whether the maximum moment of inertia limitations will be taken into account.
     */
    public native void setMaximumMomentsInertiaStatusZZ(boolean maximumMomentsInertiaStatusZZ) throws NXException, RemoteException;

    /**
     * Set the maximum allowed moment of inertia about the z - rotation axis.
     */
    public native Expression maximumMomentsInertiaZZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum moment of inertia limitations will be taken into account.
     */
    public native boolean minimumMomentsInertiaStatusZZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum moment of inertia limitations will be taken into account.
     */
    public native void setMinimumMomentsInertiaStatusZZ(boolean minimumMomentsInertiaStatusZZ) throws NXException, RemoteException;

    /**
     * Set the minimum allowed moment of inertia about the z - rotation axis.
     */
    public native Expression minimumMomentsInertiaZZ() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum product of inertia limitations will be taken into account.
     */
    public native boolean maximumProductsInertiaStatusXY() throws NXException, RemoteException;

    /**
     * Sets whether the maximum product of inertia limitations will be taken into account.
     */
    public native void setMaximumProductsInertiaStatusXY(boolean maximumProductsInertiaStatusXY) throws NXException, RemoteException;

    /**
     * Set the maximum allowed product of inertia with respect to the x-y coordinate planes.
     */
    public native Expression maximumProductsInertiaXY() throws NXException, RemoteException;

    /**
     * Sets whether the minimum product of inertia limitations will be taken into account.
     */
    public native boolean minimumProductsInertiaStatusXY() throws NXException, RemoteException;

    /**
     * Sets whether the minimum product of inertia limitations will be taken into account.
     */
    public native void setMinimumProductsInertiaStatusXY(boolean minimumProductsInertiaStatusXY) throws NXException, RemoteException;

    /**
     * Set the minimum allowed product of inertia with respect to the x-y coordinate planes.
     */
    public native Expression minimumProductsInertiaXY() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum product of inertia limitations will be taken into account.
     */
    public native boolean maximumProductsInertiaStatusXZ() throws NXException, RemoteException;

    /**
     * Sets whether the maximum product of inertia limitations will be taken into account.
     */
    public native void setMaximumProductsInertiaStatusXZ(boolean maximumProductsInertiaStatusXZ) throws NXException, RemoteException;

    /**
     * Set the maximum allowed product of inertia with respect to the x-z coordinate planes.
     */
    public native Expression maximumProductsInertiaXZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum product of inertia limitations will be taken into account.
     */
    public native boolean minimumProductsInertiaStatusXZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum product of inertia limitations will be taken into account.
     */
    public native void setMinimumProductsInertiaStatusXZ(boolean minimumProductsInertiaStatusXZ) throws NXException, RemoteException;

    /**
     * Set the minimum allowed product of inertia with respect to the x-z coordinate planes.
     */
    public native Expression minimumProductsInertiaXZ() throws NXException, RemoteException;
    
    /**
     * Sets whether the maximum product of inertia limitations will be taken into account.
     */
    public native boolean maximumProductsInertiaStatusYZ() throws NXException, RemoteException;

    /**
     * Sets whether the maximum product of inertia limitations will be taken into account.
     */
    public native void setMaximumProductsInertiaStatusYZ(boolean maximumProductsInertiaStatusYZ) throws NXException, RemoteException;

    /**
     * Set the maximum allowed product of inertia with respect to the y-z coordinate planes.
     */
    public native Expression maximumProductsInertiaYZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum product of inertia limitations will be taken into account.
     */
    public native boolean minimumProductsInertiaStatusYZ() throws NXException, RemoteException;

    /**
     * Sets whether the minimum product of inertia limitations will be taken into account.
     */
    public native void setMinimumProductsInertiaStatusYZ(boolean minimumProductsInertiaStatusYZ) throws NXException, RemoteException;

    /**
     * Set the minimum allowed product of inertia with respect to the y-z coordinate planes.
     */
    public native Expression minimumProductsInertiaYZ() throws NXException, RemoteException;
    
    /**
     * Gets the limitation values for the selected object.
     */
    public native void getLimitationValues() throws NXException, RemoteException;
}
