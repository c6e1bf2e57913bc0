package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Provides access to the base data attributes
 */
public class BaseDataBuilder_impl extends Builder_impl implements BaseDataBuilder
{
    /**
     * Constructor for the base data builder. Wheels, driver, passengers and loadings are all
     * reached through native calls. Counts and indexes such as getNthWheel, getNthPassenger and
     * getNthLoading are plain ints passed on unchecked, and this class keeps no list of its own.
     * Only the protocol is taken, and a RemoteException means no builder is returned.
     */
    public BaseDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call first. The protocol is the only thing handed on.
        super(protocol);
        // Loads the library behind every native method here, including the passenger and loading
        // add, remove and count calls. It runs on each construction, after base-class setup.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Vehicle category for base data
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String vehicleCategory() throws NXException, RemoteException;
    
    /**
     * Sets vehicle category for base data
     * @param vehicleCategory
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setVehicleCategory(String vehicleCategory) throws NXException, RemoteException;
    
    /**
     * String attribute to hold the description for the vehicle
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String vehicleDescription() throws NXException, RemoteException;
    
    /**
     * String attribute to hold the description for the vehicle
     * @param vehicleDescription
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setVehicleDescription(String vehicleDescription) throws NXException, RemoteException;
    
    /**
     * Returns the wheel base length for the vehicle
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double getWheelbase() throws NXException, RemoteException;
    
    /**
     * Returns the front overhang length for the vehicle
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double getFrontOverhang() throws NXException, RemoteException;
    
    /**
     * Sets the front overhang length for the vehicle
     * @param frontOverhang
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setFrontOverhang(double frontOverhang) throws NXException, RemoteException;
    
    /**
     * Returns the rear overhang length for the vehicle
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double getRearOverhang() throws NXException, RemoteException;
    
    /**
     * Sets the rear overhang length for the vehicle
     * @param rearOverhang
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setRearOverhang(double rearOverhang) throws NXException, RemoteException;
    
    /**
     * Returns the total length of the vehicle
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double getVehicleLength() throws NXException, RemoteException;
    
    /**
     * Returns the vehicle width
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double getVehicleWidth() throws NXException, RemoteException;
    
    /**
     * Sets the vehicle width
     * @param vehicleWidth
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setVehicleWidth(double vehicleWidth) throws NXException, RemoteException;
    
    /**
     * Returns the body width
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double getBodyWidth() throws NXException, RemoteException;
    
    /**
     * Sets the body width
     * @param bodyWidth
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setBodyWidth(double bodyWidth) throws NXException, RemoteException;
    
    /**
     * Definition type of wheel positions in the base data.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition() throws NXException, RemoteException;
    
    /**
     * Definition type of wheel positions in the base data.
     * @param wheelPositionDefinition
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setWheelPositionDefinition(BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition) throws NXException, RemoteException;
    
    /**
     * Returns the BaseDataWheel for the given index
     * @param wheelIndex
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataWheelBuilder getNthWheel(int wheelIndex) throws NXException, RemoteException;
    
    /**
     * Returns the whether the wireframe is shown.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean showWireframe() throws NXException, RemoteException;
    
    /**
     * Sets the whether the wireframe is shown.
     * @param showWireframe
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setShowWireframe(boolean showWireframe) throws NXException, RemoteException;
    
    /**
     * Returns the whether the surface is shown.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean showSurface() throws NXException, RemoteException;
    
    /**
     * Sets the whether the surface is shown.
     * @param showSurface
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setShowSurface(boolean showSurface) throws NXException, RemoteException;
    
    /**
     * Returns the driver
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataDriverBuilder driver() throws NXException, RemoteException;
    
    /**
     * Creates and returns a new passenger
     * @param passengerType
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataPassengerBuilder createPassenger(BaseDataPassengerBuilder passengerType) throws NXException, RemoteException;
    
    /**
     * Adds the passenger to the base data builder
     * @param passenger
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void addPassenger(BaseDataPassengerBuilder passenger) throws NXException, RemoteException;
    
    /**
     * Removes the passenger
     * @param passenger
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void removePassenger(BaseDataPassengerBuilder passenger) throws NXException, RemoteException;
    
    /**
     * Returns the number of passengers
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int getPassengerCount() throws NXException, RemoteException;
    
    /**
     * Returns the passenger for the given index.
     * @param index
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataPassengerBuilder getNthPassenger(int index) throws NXException, RemoteException;
    
    /**
     * Returns the passenger definition
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataPassengerBuilder passengerDefinition() throws NXException, RemoteException;
    
    /**
     * Creates and returns a new loading
     * @param loadingType
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataLoadingBuilder createLoading(BaseDataLoadingBuilder loadingType) throws NXException, RemoteException;
    
    /**
     * Adds the loading to the base data builder
     * @param loading
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void addLoading(BaseDataLoadingBuilder loading) throws NXException, RemoteException;
    
    /**
     * Removes the loading
     * @param loading
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void removeLoading(BaseDataLoadingBuilder loading) throws NXException, RemoteException;
    
    /**
     * Returns the number of loadings
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int getLoadingCount() throws NXException, RemoteException;
    
    /**
     * Returns the loading for the given index.
     * @param index
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataLoadingBuilder getNthLoading(int index) throws NXException, RemoteException;
    
    /**
     * Returns the loading definition
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataLoadingBuilder loadingDefinition() throws NXException, RemoteException;
    
    /**
     * Front overhang expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression frontOverhangExp() throws NXException, RemoteException;
    
    /**
     * Rear overhang expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression rearOverhangExp() throws NXException, RemoteException;
    
    /**
     * Vehicle width expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression vehicleWidthExp() throws NXException, RemoteException;
    
    /**
     * Body width expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression bodyWidthExp() throws NXException, RemoteException;
    
}
