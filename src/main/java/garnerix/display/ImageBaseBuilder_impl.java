package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;

/**
 * Builder for an image placed in the model. Every public method is native with no Java body, so
 * nothing on the Java side checks arguments. A null Point, Direction, String or array, any int, or
 * a color array of any length goes straight to native code, and any check on it happens there.
 * Three options each pair a choice with a user-supplied value: basePointChoice with userBasePoint,
 * insertionPointOption with userInsertionPoint, and referenceDirectionOption with
 * userReferenceDirection. Corner points are set as four Point3d values in one call and read back
 * together as one CornerPointsData. The image and model reference points, by contrast, are Point
 * objects set one at a time. width, height and rotateAngleOfReferenceVector return Expression
 * objects and have no setters here. The image comes either from a file name through setImageFile,
 * or from a name that getImagesInPart lists, through setImageFromPart.
 */
public class ImageBaseBuilder_impl extends Builder_impl implements ImageBaseBuilder
{
     /**
      * Passes the caller's remoting protocol on unchanged. A RemoteException is not handled here;
      * it reaches the caller.
      */
     public ImageBaseBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library call can only
        // follow it.
        super(protocol);
        // This runs in the constructor, before any native method of the instance can be called. A
        // native method is bound to library code when it is first invoked, and a call with no
        // bound implementation throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Returns the base point choice
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.BasePointChoices basePointChoice() throws NXException, RemoteException;

    /// <summary>
    /// Sets the base point choice
    /// </summary>
    /* Synchronous Call */

    public native void setBasePointChoice(ImageBaseBuilder.BasePointChoices choice) throws NXException, RemoteException;


    /// <summary>
    /// Returns the user point
    /// </summary>
    /* Synchronous Call */

    public native Point userBasePoint() throws NXException, RemoteException;


    /// <summary>
    /// Sets the user point
    /// </summary>
    /* Synchronous Call */

    public native void setUserBasePoint(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Returns the insertion point option
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.InsertionPoint insertionPointOption() throws NXException, RemoteException;

    /// <summary>
    /// Sets the insertion point option
    /// </summary>
    /* Synchronous Call */

    public native void setInsertionPointOption(ImageBaseBuilder.InsertionPoint option) throws NXException, RemoteException;


    /// <summary>
    /// Returns the user insertion point
    /// </summary>
    /* Synchronous Call */

    public native Point userInsertionPoint() throws NXException, RemoteException;


    /// <summary>
    /// Sets the user insertion point
    /// </summary>
    /* Synchronous Call */

    public native void setUserInsertionPoint(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Returns the reference direction option
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.ReferenceDirection referenceDirectionOption() throws NXException, RemoteException;

    /// <summary>
    /// Sets the reference direction option
    /// </summary>
    /* Synchronous Call */

    public native void setReferenceDirectionOption(ImageBaseBuilder.ReferenceDirection option) throws NXException, RemoteException;


    /// <summary>
    /// Returns user reference vector
    /// </summary>
    /* Synchronous Call */

    public native Direction userReferenceDirection() throws NXException, RemoteException;


    /// <summary>
    /// Sets the user reference vector
    /// </summary>
    /* Synchronous Call */

    public native void setUserReferenceDirection(Direction direction) throws NXException, RemoteException;


    /// <summary>
    /// Align the image to the model reference vector
    /// </summary>
    /* Synchronous Call */

    public native void alignImageToReferenceDirection() throws NXException, RemoteException;


    /// <summary>
    /// Returns the rotation angle of the reference vector
    /// </summary>
    /* Synchronous Call */

    public native Expression rotateAngleOfReferenceVector() throws NXException, RemoteException;


    /// <summary>
    /// Rotate the image 90 degrees to the left
    /// </summary>
    /* Synchronous Call */

    public native void rotateLeft() throws NXException, RemoteException;


    /// <summary>
    /// Rotate the image 90 degrees to the right
    /// </summary>
    /* Synchronous Call */

    public native void rotateRight() throws NXException, RemoteException;


    /// <summary>
    /// Flip the image horizontally
    /// </summary>
    /* Synchronous Call */

    public native void flipHorizontal() throws NXException, RemoteException;


    /// <summary>
    /// Flip image vertically
    /// </summary>
    /* Synchronous Call */

    public native void flipVertical() throws NXException, RemoteException;


    /// <summary>
    /// Reorient view to image
    /// </summary>
    /* Synchronous Call */

    public native void orientViewToImage() throws NXException, RemoteException;


    /// <summary>
    /// Returns the name of image file
    /// </summary>
    /* Synchronous Call */

    public native String imageFile() throws NXException, RemoteException;


    /// <summary>
    /// Sets the name of image file
    /// </summary>
    /* Synchronous Call */

    public native void setImageFile(String fileName) throws NXException, RemoteException;


    /// <summary>
    /// Returns the images name from  part
    /// </summary>
    /* Synchronous Call */

    public native String[] getImagesInPart() throws NXException, RemoteException;


    /// <summary>
    /// Sets the image name from  part
    /// </summary>
    /* Synchronous Call */

    public native void setImageFromPart(String imageName) throws NXException, RemoteException;


    /// <summary>
    /// Returns the corner points data
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.CornerPointsData getCornerPoints() throws NXException, RemoteException;


    /// <summary>
    /// Sets the corner points
    /// </summary>
    /* Synchronous Call */

    public native void setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws NXException, RemoteException;


    /// <summary>
    /// Returns the transparency color from
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.TransparencyColorFrom transparencyColorOption() throws NXException, RemoteException;

    /// <summary>
    /// Sets the transparency color from
    /// </summary>
    /* Synchronous Call */

    public native void setTransparencyColorOption(ImageBaseBuilder.TransparencyColorFrom option) throws NXException, RemoteException;


    /// <summary>
    /// Returns the transparent pixel color
    /// </summary>
    /* Synchronous Call */

    public native double[] getTransparentPixelColor() throws NXException, RemoteException;


    /// <summary>
    /// Sets the transparent pixel color
    /// </summary>
    /* Synchronous Call */

    public native void setTransparentPixelColor(double[] color) throws NXException, RemoteException;


    /// <summary>
    /// Gets the foreground color of image
    /// </summary>
    /* Synchronous Call */

    public native double[] getForegroundColor() throws NXException, RemoteException;


    /// <summary>
    /// Sets the foreground of image
    /// </summary>
    /* Synchronous Call */

    public native void setForegroundColor(double[] color) throws NXException, RemoteException;


    /// <summary>
    /// Gets the background color of image
    /// </summary>
    /* Synchronous Call */

    public native double[] getBackgroundColor() throws NXException, RemoteException;


    /// <summary>
    /// Sets the background of image
    /// </summary>
    /* Synchronous Call */

    public native void setBackgroundColor(double[] color) throws NXException, RemoteException;


    /// <summary>
    /// Returns whether the ratio is locked or not
    /// </summary>
    /* Synchronous Call */

    public native boolean lockAspectRatio() throws NXException, RemoteException;


    /// <summary>
    /// Sets whether the ratio is locked or not
    /// </summary>
    /* Synchronous Call */

    public native void setLockAspectRatio(boolean lock) throws NXException, RemoteException;


    /// <summary>
    /// Returns the size option
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.SizeOptions sizeOption() throws NXException, RemoteException;


    /// <summary>
    /// Sets the size option
    /// </summary>
    /* Synchronous Call */

    public native void setSizeOption(ImageBaseBuilder.SizeOptions option) throws NXException, RemoteException;


    /// <summary>
    /// Get image reference point 1
    /// </summary>
    /* Synchronous Call */

    public native Point imageReferencePoint1() throws NXException, RemoteException;


    /// <summary>
    /// Set image reference point 1
    /// </summary>
    /* Synchronous Call */

    public native void setImageReferencePoint1(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Get model reference point 1
    /// </summary>
    /* Synchronous Call */

    public native Point modelReferencePoint1() throws NXException, RemoteException;


    /// <summary>
    /// Set model reference point 1
    /// </summary>
    /* Synchronous Call */

    public native void setModelReferencePoint1(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Get image reference point 2
    /// </summary>
    /* Synchronous Call */

    public native Point imageReferencePoint2() throws NXException, RemoteException;


    /// <summary>
    /// Set image reference point 2
    /// </summary>
    /* Synchronous Call */

    public native void setImageReferencePoint2(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Get model reference point 2
    /// </summary>
    /* Synchronous Call */

    public native Point modelReferencePoint2() throws NXException, RemoteException;


    /// <summary>
    /// Set model reference point 2
    /// </summary>
    /* Synchronous Call */

    public native void setModelReferencePoint2(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Get image reference point 3
    /// </summary>
    /* Synchronous Call */

    public native Point imageReferencePoint3() throws NXException, RemoteException;


    /// <summary>
    /// Set image reference point 3
    /// </summary>
    /* Synchronous Call */

    public native void setImageReferencePoint3(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Get model reference point 3
    /// </summary>
    /* Synchronous Call */

    public native Point modelReferencePoint3() throws NXException, RemoteException;


    /// <summary>
    /// Set model reference point 3
    /// </summary>
    /* Synchronous Call */

    public native void setModelReferencePoint3(Point point) throws NXException, RemoteException;


    /// <summary>
    /// Returns the image width
    /// </summary>
    /* Synchronous Call */

    public native Expression width() throws NXException, RemoteException;


    /// <summary>
    /// Returns the image height
    /// </summary>
    /* Synchronous Call */

    public native Expression height() throws NXException, RemoteException;


    /// <summary>
    /// reset image size
    /// </summary>
    /* Synchronous Call */

    public native void resetImageSize() throws NXException, RemoteException;


    /// <summary>
    /// Returns the pixel color tolerance
    /// </summary>
    /* Synchronous Call */

    public native int pixelColorTolerance() throws NXException, RemoteException;


    /// <summary>
    /// Sets the pixel color tolerance
    /// </summary>
    /* Synchronous Call */

    public native void setPixelColorTolerance(int tolerance) throws NXException, RemoteException;


    /// <summary>
    /// Returns the overall translucency value
    /// </summary>
    /* Synchronous Call */

    public native int overallTranslucency() throws NXException, RemoteException;


    /// <summary>
    /// Sets the overall translucency value
    /// </summary>
    /* Synchronous Call */

    public native void setOverallTranslucency(int translucency) throws NXException, RemoteException;


    /// <summary>
    /// Returns the color mode
    /// </summary>
    /* Synchronous Call */

    public native ImageBaseBuilder.ImageColorModes colorMode() throws NXException, RemoteException;


    /// <summary>
    /// Sets the color mode
    /// </summary>
    /* Synchronous Call */

    public native void setColorMode(ImageBaseBuilder.ImageColorModes mode) throws NXException, RemoteException;

}
