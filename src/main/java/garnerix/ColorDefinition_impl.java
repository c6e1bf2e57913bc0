package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * 				Represents the definition of color. Assigning one of these objects to the Color property  of a
 * <p>
 * 				style collection effectively assigns an existing color from the base part. If this colordefinition is
 * <p>
 * 				unknown, from the perspective of the base part, then the part collection is automatically updated to reflect it.
 * <p>
 */
public class ColorDefinition_impl extends TaggedObject_impl implements ColorDefinition
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ColorDefinition_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded on every construction; the calls below are native and need
        // it before they are first used.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the colorIndex of this definition. This will be less than zero for color values not yet committed.
     */
    public native int colorIndex() throws NXException, RemoteException;
    /**
     * Sets the colorIndex of this definition. This may only be set on color values yet to be committed.
     */
    public native void setColorIndex(int colorIndex) throws NXException, RemoteException;
    /**
     * The colorName is the name of the color in the dictionary. By default this is "dark blue", "teal", "red", etc.
     */
    public native String colorName() throws NXException, RemoteException;
    /**
     * The colorName is the name of the color in the dictionary. By default this is "dark blue", "teal", "red", etc.
     */
    public native void setColorName(String colorName) throws NXException, RemoteException;
    /**
     * Returns the component colors of the ColorDefinition. These color values are between 0 and 255.
     */
    public native ColorDefinitionRgb getColorValues() throws NXException, RemoteException;
    /**
     * Assigns ColorDefinition a new mix of red, green and blue. Each of the color values are between 0 and 255.
     */
    public native void setColorValues(ColorDefinitionRgb rgb) throws NXException, RemoteException;
    /**
     * Returns a value representing where in the Favorite Color dropdown this color item exists. If this value is less
     *                 than zero, the dropdown does not contain this color. Otherwise, the value identifies the position in the
     *                 map, starting at zero.
     */
    public native int favoriteIndex() throws NXException, RemoteException;
    /**
     * Assigns a position in the Favorite Color dropdown to this color item. A value less than zero indicates it does not
     *                  exist in the map. A value greater than or equal to zero identifies the position in the dropdown starting at zero.
     */
    public native void setFavoriteIndex(int favoriteIndex) throws NXException, RemoteException;
}
