package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Implementation of CameraBuilder
 */

public class CameraBuilder_impl extends Builder_impl implements CameraBuilder
{
    /**
    * Construct a CameraBuilder
    * @param protocol the remoting protocol for this CameraBuilder
    * @throws RemoteException when the connection to NX is lost
    */
    public CameraBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base class is initialised with the remoting protocol before any camera
        // attribute is read or written.
        super(protocol);
        // Every camera attribute accessor in this class is native, and none of them can run until
        // this library is loaded. That covers position, matrices, lens, flare, depth of field and
        // clipping.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Returns the attribute Type
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Types type() throws NXException, RemoteException;

    /**
     * Sets the attribute Type 
     * 
     * @param type
     * @throws NXException
     * @throws RemoteException
     */
    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * Returns the attribute CameraName
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native String cameraName() throws NXException, RemoteException;

    /**
     * Sets the attribute CameraName 
     * 
     * @param cameraName
     * @throws NXException
     * @throws RemoteException
     */
    public native void setCameraName(String cameraName) throws NXException, RemoteException;

    /**
     * Returns the attribute CameraNameChar
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native String cameraNameChar() throws NXException, RemoteException;

    /**
     * Sets the attribute CameraNameChar 
     * 
     * @param cameraNameChar
     * @throws NXException
     * @throws RemoteException
     */
    public native void setCameraNameChar(String cameraNameChar) throws NXException, RemoteException;

    /**
     * Returns the attribute CameraPosition
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d cameraPosition() throws NXException, RemoteException;

    /**
     * Sets the attribute CameraPosition 
     * 
     * @param cameraPosition
     * @throws NXException
     * @throws RemoteException
     */
    public native void setCameraPosition(Point3d cameraPosition) throws NXException, RemoteException;

    /**
     * Returns the attribute CameraMatrix
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Matrix3x3 cameraMatrix() throws NXException, RemoteException;

    /**
     * Sets the attribute CameraMatrix 
     * 
     * @param cameraMatrix
     * @throws NXException
     * @throws RemoteException
     */
    public native void setCameraMatrix(Matrix3x3 cameraMatrix) throws NXException, RemoteException;

    /**
     * Returns the attribute PerspectiveDistance
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double perspectiveDistance() throws NXException, RemoteException;

    /**
     * Sets the attribute PerspectiveDistance 
     * 
     * @param perspectiveDistance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setPerspectiveDistance(double perspectiveDistance) throws NXException, RemoteException;

    /**
     * Returns the attribute UseTargetPoint
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean useTargetPoint() throws NXException, RemoteException;

    /**
     * Sets the attribute UseTargetPoint 
     * 
     * @param useTargetPoint
     * @throws NXException
     * @throws RemoteException
     */
    public native void setUseTargetPoint(boolean useTargetPoint) throws NXException, RemoteException;

    /**
     * Returns the attribute TargetPosition
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d targetPosition() throws NXException, RemoteException;

    /**
     * Sets the attribute TargetPosition 
     * 
     * @param targetPosition
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTargetPosition(Point3d targetPosition) throws NXException, RemoteException;

    /**
     * Returns the attribute TargetMatrix
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Matrix3x3 targetMatrix() throws NXException, RemoteException;

    /**
     * Sets the attribute TargetMatrix 
     * 
     * @param targetMatrix
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTargetMatrix(Matrix3x3 targetMatrix) throws NXException, RemoteException;

    /**
     * Returns the attribute LensAngleType
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native LensAngle lensAngleType() throws NXException, RemoteException;

    /**
     * Sets the attribute LensAngleType 
     * 
     * @param lensAngleType
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLensAngleType(LensAngle lensAngleType) throws NXException, RemoteException;

    /**
     * Returns the attribute StockLensType
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native StockLens stockLensType() throws NXException, RemoteException;

    /**
     * Sets the attribute StockLensType 
     * 
     * @param stockLensType
     * @throws NXException
     * @throws RemoteException
     */
    public native void setStockLensType(StockLens stockLensType) throws NXException, RemoteException;

    /**
     * Returns the attribute FieldOfViewMeasured
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native FovMeasured fieldOfViewMeasured() throws NXException, RemoteException;

    /**
     * Sets the attribute FieldOfViewMeasured 
     * 
     * @param fieldOfViewMeasured
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFieldOfViewMeasured(FovMeasured fieldOfViewMeasured) throws NXException, RemoteException;

    /**
     * Returns the attribute FieldOfViewAngle
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double fieldOfViewAngle() throws NXException, RemoteException;

    /**
     * Sets the attribute FieldOfViewAngle 
     * 
     * @param fieldOfViewAngle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFieldOfViewAngle(double fieldOfViewAngle) throws NXException, RemoteException;

    /**
     * Returns the attribute Magnification
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double magnification() throws NXException, RemoteException;

    /**
     * Sets the attribute Magnification 
     * 
     * @param magnification
     * @throws NXException
     * @throws RemoteException
     */
    public native void setMagnification(double magnification) throws NXException, RemoteException;

    /**
     * Returns the attribute FrontClippingDistance
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double frontClippingDistance() throws NXException, RemoteException;

    /**
     * Sets the attribute FrontClippingDistance 
     * 
     * @param frontClippingDistance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFrontClippingDistance(double frontClippingDistance) throws NXException, RemoteException;

    /**
     * Returns the attribute BackClippingDistance
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double backClippingDistance() throws NXException, RemoteException;

    /**
     * Sets the attribute BackClippingDistance 
     * 
     * @param backClippingDistance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setBackClippingDistance(double backClippingDistance) throws NXException, RemoteException;

    /**
     * Returns the attribute LensFlareToggle
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean lensFlareToggle() throws NXException, RemoteException;

    /**
     * Sets the attribute LensFlareToggle 
     * 
     * @param lensFlareToggle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLensFlareToggle(boolean lensFlareToggle) throws NXException, RemoteException;

    /**
     * Returns the attribute HiddenLensFlareToggle
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean hiddenLensFlareToggle() throws NXException, RemoteException;

    /**
     * Sets the attribute HiddenLensFlareToggle 
     * 
     * @param hiddenLensFlareToggle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setHiddenLensFlareToggle(boolean hiddenLensFlareToggle) throws NXException, RemoteException;

    /**
     * Returns the attribute LensFlareType
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native LensFlare lensFlareType() throws NXException, RemoteException;

    /**
     * Sets the attribute LensFlareType 
     * 
     * @param lensFlareType
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLensFlareType(LensFlare lensFlareType) throws NXException, RemoteException;

    /**
     * Returns the attribute LensFlareIntensity
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double lensFlareIntensity() throws NXException, RemoteException;

    /**
     * Sets the attribute LensFlareIntensity 
     * 
     * @param lensFlareIntensity
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLensFlareIntensity(double lensFlareIntensity) throws NXException, RemoteException;

    /**
     * Returns the attribute DepthOfFieldToggle
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean depthOfFieldToggle() throws NXException, RemoteException;

    /**
     * Sets the attribute DepthOfFieldToggle 
     * 
     * @param depthOfFieldToggle
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDepthOfFieldToggle(boolean depthOfFieldToggle) throws NXException, RemoteException;

    /**
     * Returns the attribute ApertureType
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Aperture apertureType() throws NXException, RemoteException;

    /**
     * Sets the attribute ApertureType 
     * 
     * @param apertureType
     * @throws NXException
     * @throws RemoteException
     */
    public native void setApertureType(Aperture apertureType) throws NXException, RemoteException;

    /**
     * Returns the attribute FocalDistance
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double focalDistance() throws NXException, RemoteException;

    /**
     * Sets the attribute FocalDistance 
     * 
     * @param focalDistance
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFocalDistance(double focalDistance) throws NXException, RemoteException;


}
