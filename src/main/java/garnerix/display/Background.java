/*
 * Declares the builder for a display background: category and type, top and bottom colours as
 * double arrays, and a flat image and a dome image. Each image can be given as an Image object or
 * a file name. Dome type, size and origin, plus image horizon, rotation and up vector, are set
 * separately, and every call may raise NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface Background extends garnerix.Builder {
    public CategoryType backgroundCategory() throws NXException, RemoteException;
    public void setBackgroundCategory(CategoryType category) throws NXException, RemoteException;
    public Type backgroundType() throws NXException, RemoteException;
    public void setBackgroundType(Type type) throws NXException, RemoteException;
    /**
     * The colours travel as double arrays, and the signature fixes neither their length nor their
     * range.
     */
    public double[] getBottomColor() throws NXException, RemoteException;
    public void setBottomColor(double[] bottomColor) throws NXException, RemoteException;
    public double[] getTopColor() throws NXException, RemoteException;
    public void setTopColor(double[] topColor) throws NXException, RemoteException;
    /**
     * The flat image can be set as an Image object or through the file name below; the dome image
     * has the same pair of routes.
     */
    public Image image() throws NXException, RemoteException;
    public void setImage(Image image) throws NXException, RemoteException;
    public String imageFilename() throws NXException, RemoteException;
    public void setImageFilename(String imageFilename) throws NXException, RemoteException;
    public boolean useStageSizeAndOrientation() throws NXException, RemoteException;
    public void setUseStageSizeAndOrientation(boolean useStageSizeAndOrientation) throws NXException, RemoteException;
    /**
     * Dome size, horizon and rotation are plain doubles, and the signatures state no units or
     * ranges.
     */
    public double domeSize() throws NXException, RemoteException;
    public void setDomeSize(double domeSize) throws NXException, RemoteException;
    public Point domeOrigin() throws NXException, RemoteException;
    public void setDomeOrigin(Point domeOrigin) throws NXException, RemoteException;
    public double imageHorizon() throws NXException, RemoteException;
    public void setImageHorizon(double imageHorizon) throws NXException, RemoteException;
    public double imageRotation() throws NXException, RemoteException;
    public void setImageRotation(double imageRotation) throws NXException, RemoteException;
    public Direction imageUpVector() throws NXException, RemoteException;
    public void setImageUpVector(Direction imageUpVector) throws NXException, RemoteException;
    public Image domeImage() throws NXException, RemoteException;
    public void setDomeImage(Image domeImage) throws NXException, RemoteException;
    public String domeImageFilename() throws NXException, RemoteException;
    public void setDomeImageFilename(String domeImageFilename) throws NXException, RemoteException;
    /**
     * The dome type has its own enum, separate from the Type enum used by backgroundType.
     */
    public BackgroundDomeType domeType() throws NXException, RemoteException;
    public void setDomeType(BackgroundDomeType domeType) throws NXException, RemoteException;
    public enum BackgroundDomeType {
        ;
    }
    public enum CategoryType {
        ;
    }
    public enum Type {
        ;
    }
}
