/*
 * Holds the preference values for a section view's cutting plane symbol: the starting letter and
 * section prefix of its label, its color, whether the plane is shaded, text placement relative to
 * the arrow, arrow direction and arrow line length. Each value is a getter and setter pair.
 * validate returns a boolean check of the current values.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface PmiSectionViewCuttingPlaneSymbolBuilder extends garnerix.TaggedObject {
    public String startingLetter() throws NXException, RemoteException;
    public void setStartingLetter(String startingLetter) throws NXException, RemoteException;
    public String sectionPrefix() throws NXException, RemoteException;
    public void setSectionPrefix(String sectionPrefix) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public boolean shadedPlane() throws NXException, RemoteException;
    /**
     * The parameter is named shadedPlaneHeader, but this is the setter paired with the shadedPlane
     * getter above.
     */
    public void setShadedPlane(boolean shadedPlaneHeader) throws NXException, RemoteException;
    /**
     * Text placement and arrow direction are enum values, not booleans or numbers, so they are set
     * by choosing one of the nested enum's constants.
     */
    public PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow() throws NXException, RemoteException;
    public void setTextPlaneRelativeToArrow(PmiSectionViewCuttingPlaneSymbolBuilder.TextPlaneRelativeToArrowOptions textPlaneRelativeToArrow) throws NXException, RemoteException;
    public PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arrowDirection() throws NXException, RemoteException;
    public void setArrowDirection(PmiSectionViewCuttingPlaneSymbolBuilder.ArrowDirectionOptions arrowDirection) throws NXException, RemoteException;
    public double arrowLineLength() throws NXException, RemoteException;
    public void setArrowLineLength(double arrowLineLength) throws NXException, RemoteException;
    /**
     * Reports as a boolean whether the values currently held pass the builder's checks.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum ArrowDirectionOptions {
        ;
    }
    public enum TextPlaneRelativeToArrowOptions {
        ;
    }
}
