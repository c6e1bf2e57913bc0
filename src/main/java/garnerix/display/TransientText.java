/*
 * Declares a TransientObject for text, whose three displayTemporary calls each take a View, a
 * ViewType, a DisplayableObject and a Point3d. Text is added through addTextString and styled by
 * font name, an int color number, a reference position, and either a screen size enum or an
 * absolute width and height.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface TransientText extends garnerix.TransientObject {
    /**
     * The three display calls share one parameter list (an int multicolor, a View, a ViewType, a
     * DisplayableObject and a Point3d) and differ only in name. The position argument is called
     * point3d in the screen variant.
     */
    public void displayTemporaryAbsoluteGeometry(int multicolor, View view, TransientText.ViewType typeOfText, DisplayableObject geometry, Point3d position) throws NXException, RemoteException;
    public void displayTemporaryScreenGeometry(int multicolor, View view, TransientText.ViewType typeOfText, DisplayableObject geometry, Point3d point3d) throws NXException, RemoteException;
    public void displayTemporaryAbsRotScreenSizeGeometry(int multicolor, View view, TransientText.ViewType typeOfText, DisplayableObject geometry, Point3d position) throws NXException, RemoteException;
    /**
     * Takes one String per call; no method here reads the added text back.
     */
    public void addTextString(String text) throws NXException, RemoteException;
    public String fontStyle() throws NXException, RemoteException;
    public void setFontStyle(String fontName) throws NXException, RemoteException;
    /**
     * Color is an int number here, not an NXColor.
     */
    public int color() throws NXException, RemoteException;
    public void setColor(int colorNumber) throws NXException, RemoteException;
    public TransientText.StandardTextRef referencePositionType() throws NXException, RemoteException;
    public void setReferencePositionType(TransientText.StandardTextRef type) throws NXException, RemoteException;
    public TransientText.TextSize screenTextSize() throws NXException, RemoteException;
    public void setScreenTextSize(TransientText.TextSize size) throws NXException, RemoteException;
    /**
     * The getter returns an AbsoluteTextSizeData object, while the setter takes width and height
     * as two separate doubles.
     */
    public TransientText.AbsoluteTextSizeData getAbsoluteTextSize() throws NXException, RemoteException;
    public void setAbsoluteTextSize(double width, double height) throws NXException, RemoteException;
    public static class AbsoluteTextSizeData {
    }
    public enum StandardTextRef {
        ;
    }
    public enum TextSize {
        ;
    }
    public enum ViewType {
        ;
    }
}
