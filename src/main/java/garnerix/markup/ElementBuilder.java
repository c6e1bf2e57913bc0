/*
 * Builder for a markup element, created by ElementCollection.createElementBuilder. It holds a
 * Styles value, and geometries and terminatingObjects hold selections. The remaining pairs set
 * comment and text lines, position, offset, pin-to-screen, circle size, ellipse and rectangle
 * sizes, a freehand point list and an icon name.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;

public interface ElementBuilder extends garnerix.Builder {
    public Styles style() throws NXException, RemoteException;
    public void setStyle(Styles value) throws NXException, RemoteException;
    public SelectDisplayableObjectList geometries() throws NXException, RemoteException;
    public SelectDisplayableObjectList terminatingObjects() throws NXException, RemoteException;
    /**
     * Comment and text content are String arrays here, while Element.comment is a single String.
     */
    public String[] getComment() throws NXException, RemoteException;
    public void setComment(String[] value) throws NXException, RemoteException;
    public Point3d position() throws NXException, RemoteException;
    public void setPosition(Point3d value) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double value) throws NXException, RemoteException;
    public boolean pinToScreen() throws NXException, RemoteException;
    public void setPinToScreen(boolean value) throws NXException, RemoteException;
    public double circleSize() throws NXException, RemoteException;
    public void setCircleSize(double value) throws NXException, RemoteException;
    public EllipseSizeData getEllipseSize() throws NXException, RemoteException;
    /**
     * Height comes before Width here, but MarkupFileObjectCollection.createRectangle takes width
     * before height, so check the argument order when moving values between them.
     */
    public void setEllipseSize(double Height, double Width) throws NXException, RemoteException;
    /**
     * The freehand shape is write-only here: no getter is declared.
     */
    public void setFreehandShape(Point3d[] freehandShape) throws NXException, RemoteException;
    public String iconName() throws NXException, RemoteException;
    public void setIconName(String value) throws NXException, RemoteException;
    public RectangleSizeData getRectangleSize() throws NXException, RemoteException;
    public void setRectangleSize(double Height, double Width) throws NXException, RemoteException;
    public String[] getTextContent() throws NXException, RemoteException;
    public void setTextContent(String[] value) throws NXException, RemoteException;
    public static class EllipseSizeData {
    }
    public static class RectangleSizeData {
    }
    public enum Styles {
        ;
    }
}
