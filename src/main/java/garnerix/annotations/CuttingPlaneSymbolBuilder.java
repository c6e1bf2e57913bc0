/*
 * Declares a tagged builder for a cutting plane symbol's settings: display and shading flags,
 * label text, arrow count, length and direction, view name format, colour and text placement
 * relative to the arrow. Most settings are getter and setter pairs typed by the three nested enums
 * or by primitives and strings, while font and style hand back nested builders. validate and
 * alternateArrow are the only calls that are neither getters nor setters.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.LineFontBuilder;
import garnerix.NXException;

public interface CuttingPlaneSymbolBuilder extends garnerix.TaggedObject {
    public boolean displayCuttingPlaneSymbol() throws NXException, RemoteException;
    public void setDisplayCuttingPlaneSymbol(boolean displayCuttingPlaneSymbol) throws NXException, RemoteException;
    public String cuttingPlaneSymbolText() throws NXException, RemoteException;
    public void setCuttingPlaneSymbolText(String cuttingPlaneSymbolText) throws NXException, RemoteException;
    public boolean useTwoArrows() throws NXException, RemoteException;
    public void setUseTwoArrows(boolean useTwoArrows) throws NXException, RemoteException;
    public CuttingPlaneSymbolBuilder.ViewNameFormatOption viewNameFormat() throws NXException, RemoteException;
    public void setViewNameFormat(CuttingPlaneSymbolBuilder.ViewNameFormatOption viewNameFormat) throws NXException, RemoteException;
    /**
     * font returns a LineFontBuilder and style a StyleBuilder; neither has a setter here, so they
     * are reached only through these getters.
     */
    public LineFontBuilder font() throws NXException, RemoteException;
    public boolean shadedPlane() throws NXException, RemoteException;
    public void setShadedPlane(boolean shadedPlane) throws NXException, RemoteException;
    public int color() throws NXException, RemoteException;
    public void setColor(int color) throws NXException, RemoteException;
    public CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeToArrow() throws NXException, RemoteException;
    public void setTextPlaneRelativeToArrow(CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeToArrow) throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public void alternateArrow() throws NXException, RemoteException;
    public double arrowLength() throws NXException, RemoteException;
    public void setArrowLength(double arrowLength) throws NXException, RemoteException;
    public CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirection() throws NXException, RemoteException;
    public void setArrowDirection(CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirection) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Each nested enum types one getter and setter pair: arrowDirection, textPlaneRelativeToArrow
     * and viewNameFormat.
     */
    public enum ArrowDirectionOption {
        ;
    }
    public enum TextPlaneRelativeArrow {
        ;
    }
    public enum ViewNameFormatOption {
        ;
    }
}
