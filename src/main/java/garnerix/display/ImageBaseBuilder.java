/*
 * A remote builder contract for placing an image in a model. It covers how the base point,
 * insertion point and reference direction are chosen, which file or part image is shown, the four
 * corner points, colors, transparency, size, and three pairs of image-to-model reference points.
 * Most settings come as an enum option plus a matching user value, such as setInsertionPointOption
 * beside setUserInsertionPoint. Each method declares NXException and RemoteException, so each
 * getter or setter is its own remote call that can fail on its own.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface ImageBaseBuilder extends garnerix.Builder {
    /**
     * The choice enum and the user point are separate properties with separate setters, and
     * nothing in this interface sets one when the other changes.
     */
    public ImageBaseBuilder.BasePointChoices basePointChoice() throws NXException, RemoteException;
    public void setBasePointChoice(ImageBaseBuilder.BasePointChoices choice) throws NXException, RemoteException;
    public Point userBasePoint() throws NXException, RemoteException;
    public void setUserBasePoint(Point point) throws NXException, RemoteException;
    public ImageBaseBuilder.InsertionPoint insertionPointOption() throws NXException, RemoteException;
    public void setInsertionPointOption(ImageBaseBuilder.InsertionPoint option) throws NXException, RemoteException;
    public Point userInsertionPoint() throws NXException, RemoteException;
    public void setUserInsertionPoint(Point point) throws NXException, RemoteException;
    public ImageBaseBuilder.ReferenceDirection referenceDirectionOption() throws NXException, RemoteException;
    public void setReferenceDirectionOption(ImageBaseBuilder.ReferenceDirection option) throws NXException, RemoteException;
    public Direction userReferenceDirection() throws NXException, RemoteException;
    public void setUserReferenceDirection(Direction direction) throws NXException, RemoteException;
    public void alignImageToReferenceDirection() throws NXException, RemoteException;
    /**
     * The angle comes back as an Expression object rather than a plain double, and no setter for
     * it is declared in this interface.
     */
    public Expression rotateAngleOfReferenceVector() throws NXException, RemoteException;
    public void rotateLeft() throws NXException, RemoteException;
    public void rotateRight() throws NXException, RemoteException;
    public void flipHorizontal() throws NXException, RemoteException;
    public void flipVertical() throws NXException, RemoteException;
    public void orientViewToImage() throws NXException, RemoteException;
    public String imageFile() throws NXException, RemoteException;
    public void setImageFile(String fileName) throws NXException, RemoteException;
    /**
     * The names come back as a String array, and setImageFromPart takes a single String, so one
     * entry from this array fits its argument type.
     */
    public String[] getImagesInPart() throws NXException, RemoteException;
    public void setImageFromPart(String imageName) throws NXException, RemoteException;
    /**
     * Corner points are read back as one CornerPointsData object but written as four separate
     * Point3d arguments, so the read result cannot be passed straight to setCornerPoints.
     */
    public ImageBaseBuilder.CornerPointsData getCornerPoints() throws NXException, RemoteException;
    public void setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws NXException, RemoteException;
    public ImageBaseBuilder.TransparencyColorFrom transparencyColorOption() throws NXException, RemoteException;
    public void setTransparencyColorOption(ImageBaseBuilder.TransparencyColorFrom option) throws NXException, RemoteException;
    /**
     * Colors travel as double arrays, and the interface fixes neither the array length nor the
     * range of each component.
     */
    public double[] getTransparentPixelColor() throws NXException, RemoteException;
    public void setTransparentPixelColor(double[] color) throws NXException, RemoteException;
    public double[] getForegroundColor() throws NXException, RemoteException;
    public void setForegroundColor(double[] color) throws NXException, RemoteException;
    public double[] getBackgroundColor() throws NXException, RemoteException;
    public void setBackgroundColor(double[] color) throws NXException, RemoteException;
    public boolean lockAspectRatio() throws NXException, RemoteException;
    public void setLockAspectRatio(boolean lock) throws NXException, RemoteException;
    public ImageBaseBuilder.SizeOptions sizeOption() throws NXException, RemoteException;
    public void setSizeOption(ImageBaseBuilder.SizeOptions option) throws NXException, RemoteException;
    /**
     * Image and model reference points come in three numbered pairs, each half with its own getter
     * and setter, so setting all three pairs takes six setter calls.
     */
    public Point imageReferencePoint1() throws NXException, RemoteException;
    public void setImageReferencePoint1(Point point) throws NXException, RemoteException;
    public Point modelReferencePoint1() throws NXException, RemoteException;
    public void setModelReferencePoint1(Point point) throws NXException, RemoteException;
    public Point imageReferencePoint2() throws NXException, RemoteException;
    public void setImageReferencePoint2(Point point) throws NXException, RemoteException;
    public Point modelReferencePoint2() throws NXException, RemoteException;
    public void setModelReferencePoint2(Point point) throws NXException, RemoteException;
    public Point imageReferencePoint3() throws NXException, RemoteException;
    public void setImageReferencePoint3(Point point) throws NXException, RemoteException;
    public Point modelReferencePoint3() throws NXException, RemoteException;
    public void setModelReferencePoint3(Point point) throws NXException, RemoteException;
    /**
     * Width and height come back as Expression objects and have no setters in this interface.
     */
    public Expression width() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public void resetImageSize() throws NXException, RemoteException;
    /**
     * Tolerance and translucency are plain ints, and the interface sets no range on either value.
     */
    public int pixelColorTolerance() throws NXException, RemoteException;
    public void setPixelColorTolerance(int tolerance) throws NXException, RemoteException;
    public int overallTranslucency() throws NXException, RemoteException;
    public void setOverallTranslucency(int translucency) throws NXException, RemoteException;
    public ImageBaseBuilder.ImageColorModes colorMode() throws NXException, RemoteException;
    public void setColorMode(ImageBaseBuilder.ImageColorModes mode) throws NXException, RemoteException;
    public enum BasePointChoices {
        ;
    }
    public static class CornerPointsData {
    }
    public enum ImageColorModes {
        ;
    }
    public enum InsertionPoint {
        ;
    }
    public enum ReferenceDirection {
        ;
    }
    public enum SizeOptions {
        ;
    }
    public enum TransparencyColorFrom {
        ;
    }
}
