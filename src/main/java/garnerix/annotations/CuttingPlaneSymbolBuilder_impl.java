/*
 * Holds the display settings of a cutting plane symbol: whether it shows, its text, the two-arrow
 * choice, arrow length and direction, view name format, shading, colour, and text placement
 * relative to the arrow. Every member except the constructor is native. Most members are getter
 * and setter pairs. font and style instead return sub-builders that carry line font and style
 * settings, alternateArrow takes and returns nothing, and validate reports a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.LineFontBuilder;
import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CuttingPlaneSymbolBuilder.
//------------------------------------------------------------------------------
public class CuttingPlaneSymbolBuilder_impl extends garnerix.TaggedObject_impl implements CuttingPlaneSymbolBuilder
{
    public native boolean displayCuttingPlaneSymbol() throws NXException, RemoteException;
    public native void setDisplayCuttingPlaneSymbol(boolean displayCuttingPlaneSymbol) throws NXException, RemoteException;
    public native String cuttingPlaneSymbolText() throws NXException, RemoteException;
    public native void setCuttingPlaneSymbolText(String cuttingPlaneSymbolText) throws NXException, RemoteException;
    public native boolean useTwoArrows() throws NXException, RemoteException;
    public native void setUseTwoArrows(boolean useTwoArrows) throws NXException, RemoteException;
    /**
     * The format and arrow option types are nested in the CuttingPlaneSymbolBuilder interface.
     */
    public native CuttingPlaneSymbolBuilder.ViewNameFormatOption viewNameFormat() throws NXException, RemoteException;
    public native void setViewNameFormat(CuttingPlaneSymbolBuilder.ViewNameFormatOption viewNameFormat) throws NXException, RemoteException;
    /**
     * There is no setter here, so line font settings are changed through the returned
     * LineFontBuilder.
     */
    public native LineFontBuilder font() throws NXException, RemoteException;
    public native boolean shadedPlane() throws NXException, RemoteException;
    public native void setShadedPlane(boolean shadedPlane) throws NXException, RemoteException;
    /**
     * Colour is exchanged as a plain int.
     */
    public native int color() throws NXException, RemoteException;
    public native void setColor(int color) throws NXException, RemoteException;
    public native CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeToArrow() throws NXException, RemoteException;
    public native void setTextPlaneRelativeToArrow(CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow textPlaneRelativeToArrow) throws NXException, RemoteException;
    /**
     * Style has no setter either and is reached through the returned StyleBuilder.
     */
    public native StyleBuilder style() throws NXException, RemoteException;
    /**
     * This takes no arguments and returns nothing, so it acts on the symbol rather than reading or
     * writing a property.
     */
    public native void alternateArrow() throws NXException, RemoteException;
    public native double arrowLength() throws NXException, RemoteException;
    public native void setArrowLength(double arrowLength) throws NXException, RemoteException;
    public native CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirection() throws NXException, RemoteException;
    public native void setArrowDirection(CuttingPlaneSymbolBuilder.ArrowDirectionOption arrowDirection) throws NXException, RemoteException;
    /**
     * The result comes back as a boolean for the caller to act on.
     */
    public native boolean validate() throws NXException, RemoteException;
    public CuttingPlaneSymbolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // This is requested after super because Java requires the superclass call first, and the
        // native members need their library loaded before first use.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
