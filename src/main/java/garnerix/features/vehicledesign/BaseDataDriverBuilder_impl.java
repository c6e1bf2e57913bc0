package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Provides access to the base data driver attributes
 */
public class BaseDataDriverBuilder_impl extends Builder_impl implements BaseDataDriverBuilder
{
    /**
     * Constructor for the driver base data builder. The reference points and their active flags
     * are separate native properties, so setting a point does not set its flag from this class. No
     * field is declared here; everything lives on the native side.
     */
    public BaseDataDriverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must be the first statement. The protocol goes to the base class.
        super(protocol);
        // Needed before any point, flag or expression accessor is called. Otherwise the first
        // native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * String attribute to hold the type of transmission for the driver
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String transmission() throws NXException, RemoteException;
    
    /**
     * String attribute to hold the type of transmission for the driver
     * @param transmission
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setTransmission(String transmission) throws NXException, RemoteException;
    
    /**
     * Front shoulder room expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression frontShoulderRoom() throws NXException, RemoteException;
    
    /**
     * Rear shoulder room expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression rearShoulderRoom() throws NXException, RemoteException;
    
    /**
     * Horizontal point travel expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression horizontalPointTravel() throws NXException, RemoteException;
    
    /**
     * Back angle reference from driver torso line expression
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression backAngle() throws NXException, RemoteException;
    
    /**
     * Back angle reference from driver torso line is fixed
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean backAngleFixed() throws NXException, RemoteException;
    
    /**
     * Back angle reference from driver torso line is fixed
     * @param backAngleFixed
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setBackAngleFixed(boolean backAngleFixed) throws NXException, RemoteException;
    
    /**
     * String attribute to hold the driver side information
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String driverSide() throws NXException, RemoteException;
    
    /**
     * Driver seat reference point establish
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean seatReferencePointActive() throws NXException, RemoteException;
    
    /**
     * Driver seat reference point establish
     * @param seatReferencePointActive
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSeatReferencePointActive(boolean seatReferencePointActive) throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver seat reference point
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Point seatReferencePoint() throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver seat reference point
     * @param seatReferencePoint
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSeatReferencePoint(Point seatReferencePoint) throws NXException, RemoteException;
    
    /**
     * Driver heel reference point establish
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean heelReferencePointActive() throws NXException, RemoteException;
    
    /**
     * Driver heel reference point establish
     * @param heelReferencePointActive
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setHeelReferencePointActive(boolean heelReferencePointActive) throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver heel reference point
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Point heelReferencePoint() throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver heel reference point
     * @param heelReferencePoint
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setHeelReferencePoint(Point heelReferencePoint) throws NXException, RemoteException;
    
    /**
     * Driver steering wheel center point establish
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean steeringWheelCenterPointActive() throws NXException, RemoteException;
    
    /**
     * Driver steering wheel center point establish
     * @param steeringWheelCenterPointActive
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSteeringWheelCenterPointActive(boolean steeringWheelCenterPointActive) throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver steering wheel center point
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Point steeringWheelCenterPoint() throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver steering wheel center point
     * @param steeringWheelCenterPoint
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSteeringWheelCenterPoint(Point steeringWheelCenterPoint) throws NXException, RemoteException;
    
    /**
     * Driver pedal reference point establish
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean pedalReferencePointActive() throws NXException, RemoteException;
    
    /**
     * Driver pedal reference point establish
     * @param pedalReferencePointActive
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setPedalReferencePointActive(boolean pedalReferencePointActive) throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver pedal reference point
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Point pedalReferencePoint() throws NXException, RemoteException;
    
    /**
     * Point type object to represent the driver pedal reference point
     * @param pedalReferencePoint
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setPedalReferencePoint(Point pedalReferencePoint) throws NXException, RemoteException;
    
}
