/*
 * Declares the builder for a view camera: type and name, camera and target placement as Point3d
 * positions with Matrix3x3 orientations, perspective distance, lens and field-of-view choices,
 * magnification, clipping distances, lens flare and depth of field. Each value has a getter and
 * setter pair, and every call may raise NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface CameraBuilder extends garnerix.Builder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * The name is offered in two String forms, cameraName and cameraNameChar, each with its own
     * setter.
     */
    public String cameraName() throws NXException, RemoteException;
    public void setCameraName(String cameraName) throws NXException, RemoteException;
    public String cameraNameChar() throws NXException, RemoteException;
    public void setCameraNameChar(String cameraNameChar) throws NXException, RemoteException;
    /**
     * Placement is a Point3d value plus a Matrix3x3 orientation; the target below uses the same
     * pair of types.
     */
    public Point3d cameraPosition() throws NXException, RemoteException;
    public void setCameraPosition(Point3d cameraPosition) throws NXException, RemoteException;
    public Matrix3x3 cameraMatrix() throws NXException, RemoteException;
    public void setCameraMatrix(Matrix3x3 cameraMatrix) throws NXException, RemoteException;
    public double perspectiveDistance() throws NXException, RemoteException;
    public void setPerspectiveDistance(double perspectiveDistance) throws NXException, RemoteException;
    /**
     * The target flag sits beside the target position and matrix, but the interface does not tie
     * their setters to it.
     */
    public boolean useTargetPoint() throws NXException, RemoteException;
    public void setUseTargetPoint(boolean useTargetPoint) throws NXException, RemoteException;
    public Point3d targetPosition() throws NXException, RemoteException;
    public void setTargetPosition(Point3d targetPosition) throws NXException, RemoteException;
    public Matrix3x3 targetMatrix() throws NXException, RemoteException;
    public void setTargetMatrix(Matrix3x3 targetMatrix) throws NXException, RemoteException;
    /**
     * The lens is chosen through three enums (lens angle, stock lens, and how the field of view is
     * measured) plus the numeric angle below.
     */
    public LensAngle lensAngleType() throws NXException, RemoteException;
    public void setLensAngleType(LensAngle lensAngleType) throws NXException, RemoteException;
    public StockLens stockLensType() throws NXException, RemoteException;
    public void setStockLensType(StockLens stockLensType) throws NXException, RemoteException;
    public FovMeasured fieldOfViewMeasured() throws NXException, RemoteException;
    public void setFieldOfViewMeasured(FovMeasured fieldOfViewMeasured) throws NXException, RemoteException;
    public double fieldOfViewAngle() throws NXException, RemoteException;
    public void setFieldOfViewAngle(double fieldOfViewAngle) throws NXException, RemoteException;
    /**
     * Magnification and the two clipping distances are doubles, and the signatures fix no units or
     * ranges for them.
     */
    public double magnification() throws NXException, RemoteException;
    public void setMagnification(double magnification) throws NXException, RemoteException;
    public double frontClippingDistance() throws NXException, RemoteException;
    public void setFrontClippingDistance(double frontClippingDistance) throws NXException, RemoteException;
    public double backClippingDistance() throws NXException, RemoteException;
    public void setBackClippingDistance(double backClippingDistance) throws NXException, RemoteException;
    /**
     * Lens flare has two independent booleans, one for the flare and one for the hidden flare,
     * followed by a type and an intensity.
     */
    public boolean lensFlareToggle() throws NXException, RemoteException;
    public void setLensFlareToggle(boolean lensFlareToggle) throws NXException, RemoteException;
    public boolean hiddenLensFlareToggle() throws NXException, RemoteException;
    public void setHiddenLensFlareToggle(boolean hiddenLensFlareToggle) throws NXException, RemoteException;
    public LensFlare lensFlareType() throws NXException, RemoteException;
    public void setLensFlareType(LensFlare lensFlareType) throws NXException, RemoteException;
    public double lensFlareIntensity() throws NXException, RemoteException;
    public void setLensFlareIntensity(double lensFlareIntensity) throws NXException, RemoteException;
    /**
     * Depth of field combines a toggle, an aperture enum and a focal distance double.
     */
    public boolean depthOfFieldToggle() throws NXException, RemoteException;
    public void setDepthOfFieldToggle(boolean depthOfFieldToggle) throws NXException, RemoteException;
    public Aperture apertureType() throws NXException, RemoteException;
    public void setApertureType(Aperture apertureType) throws NXException, RemoteException;
    public double focalDistance() throws NXException, RemoteException;
    public void setFocalDistance(double focalDistance) throws NXException, RemoteException;
    /**
     * Each setting has its own nested enum type, so a value meant for one setting cannot be passed
     * to another setting's setter.
     */
    public enum Aperture {
        ;
    }
    public enum FovMeasured {
        ;
    }
    public enum LensAngle {
        ;
    }
    public enum LensFlare {
        ;
    }
    public enum StockLens {
        ;
    }
    public enum Types {
        ;
    }
}
