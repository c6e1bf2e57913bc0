package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Implementation of Background
 */

public class Background_impl extends Builder_impl implements Background
{
    /**
    * Construct a Background
    * @param protocol the remoting protocol for this Background
    * @throws RemoteException when the connection to NX is lost
    */
    public Background_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, so the remoting protocol is in place before the
        // native display library is requested.
        super(protocol);
        // Every native method in this class resolves against this library, so it has to be loaded
        // before any getter or setter is called; each constructor in the package repeats the call,
        // which means the loader gets asked again for every new wrapper.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Returns the attribute Category
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CategoryType backgroundCategory() throws NXException, RemoteException;

    /**
     * Sets the attribute Category 
     * 
     * @param category
     * @throws NXException
     * @throws RemoteException
     */
    public native void setBackgroundCategory(CategoryType category) throws NXException, RemoteException;

    /**
     * Returns the attribute Type
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Type backgroundType() throws NXException, RemoteException;

    /**
     * Sets the attribute Type 
     * 
     * @param type
     * @throws NXException
     * @throws RemoteException
     */
    public native void setBackgroundType(Type type) throws NXException, RemoteException;

    /**
     * Returns the attribute BottomColor
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double[] getBottomColor() throws NXException, RemoteException;

    /**
     * Sets the attribute BottomColor 
     * 
     * @param bottomColor
     * @throws NXException
     * @throws RemoteException
     */
    public native void setBottomColor(double[] bottomColor) throws NXException, RemoteException;

    /**
     * Returns the attribute TopColor
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double[] getTopColor() throws NXException, RemoteException;

    /**
     * Sets the attribute TopColor 
     * 
     * @param topColor
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTopColor(double[] topColor) throws NXException, RemoteException;

    /**
     * Returns the attribute Image
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Image image() throws NXException, RemoteException;

    /**
     * Sets the attribute Image 
     * 
     * @param image
     * @throws NXException
     * @throws RemoteException
     */
    public native void setImage(Image image) throws NXException, RemoteException;

    /**
     * Returns the attribute ImageFilename
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native String imageFilename() throws NXException, RemoteException;

    /**
     * Sets the attribute ImageFilename 
     * 
     * @param imageFilename
     * @throws NXException
     * @throws RemoteException
     */
    public native void setImageFilename(String imageFilename) throws NXException, RemoteException;

    /**
     * Returns the attribute UseStageSizeAndOrientation
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean useStageSizeAndOrientation() throws NXException, RemoteException;

    /**
     * Sets the attribute UseStageSizeAndOrientation 
     * 
     * @param useStageSizeAndOrientation
     * @throws NXException
     * @throws RemoteException
     */
    public native void setUseStageSizeAndOrientation(boolean useStageSizeAndOrientation) throws NXException, RemoteException;

    /**
     * Returns the attribute DomeSize
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double domeSize() throws NXException, RemoteException;

    /**
     * Sets the attribute DomeSize 
     * 
     * @param domeSize
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDomeSize(double domeSize) throws NXException, RemoteException;

    /**
     * Returns the attribute DomeOrigin
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Point domeOrigin() throws NXException, RemoteException;

    /**
     * Sets the attribute DomeOrigin 
     * 
     * @param domeOrigin
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDomeOrigin(Point domeOrigin) throws NXException, RemoteException;

    /**
     * Returns the attribute ImageHorizon
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double imageHorizon() throws NXException, RemoteException;

    /**
     * Sets the attribute ImageHorizon 
     * 
     * @param imageHorizon
     * @throws NXException
     * @throws RemoteException
     */
    public native void setImageHorizon(double imageHorizon) throws NXException, RemoteException;

    /**
     * Returns the attribute ImageRotation
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double imageRotation() throws NXException, RemoteException;

    /**
     * Sets the attribute ImageRotation 
     * 
     * @param imageRotation
     * @throws NXException
     * @throws RemoteException
     */
    public native void setImageRotation(double imageRotation) throws NXException, RemoteException;

    /**
     * Returns the attribute ImageUpVector
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Direction imageUpVector() throws NXException, RemoteException;

    /**
     * Sets the attribute ImageUpVector 
     * 
     * @param imageUpVector
     * @throws NXException
     * @throws RemoteException
     */
    public native void setImageUpVector(Direction imageUpVector) throws NXException, RemoteException;

    /**
     * Returns the attribute DomeImage
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Image domeImage() throws NXException, RemoteException;

    /**
     * Sets the attribute DomeImage 
     * 
     * @param domeImage
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDomeImage(Image domeImage) throws NXException, RemoteException;

    /**
     * Returns the attribute DomeImageFilename
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native String domeImageFilename() throws NXException, RemoteException;

    /**
     * Sets the attribute DomeImageFilename 
     * 
     * @param domeImageFilename
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDomeImageFilename(String domeImageFilename) throws NXException, RemoteException;

    /**
     * Returns the attribute DomeType
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native BackgroundDomeType domeType() throws NXException, RemoteException;

    /**
     * Sets the attribute DomeType 
     * 
     * @param domeType
     * @throws NXException
     * @throws RemoteException
     */
    public native void setDomeType(BackgroundDomeType domeType) throws NXException, RemoteException;


}
