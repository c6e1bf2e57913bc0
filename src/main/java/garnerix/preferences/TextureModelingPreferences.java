/*
 * Remote interface over texture modeling display settings: color, font and width for U lines, V
 * lines and rip edges, flags for 2D and 3D grids, and colors for UV patches and reversed UV
 * patches. Fonts and widths use the ObjectFont and ObjectWidth types nested in DisplayableObject
 * rather than this package's Font and Width. Each setting is a getter and setter pair except
 * displayDistortion, which only takes a flag; every call can throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;

public interface TextureModelingPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Getters use a lowercase u or v while setters capitalize it, as in ulineColor and
     * setULineColor.
     */
    public int ulineColor() throws NXException, RemoteException;
    public void setULineColor(int ulineColor) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont ulineFont() throws NXException, RemoteException;
    public void setULineFont(DisplayableObject.ObjectFont ulineFont) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth ulineWidth() throws NXException, RemoteException;
    public void setULineWidth(DisplayableObject.ObjectWidth ulineWidth) throws NXException, RemoteException;
    public int vlineColor() throws NXException, RemoteException;
    public void setVLineColor(int vlineColor) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont vlineFont() throws NXException, RemoteException;
    public void setVLineFont(DisplayableObject.ObjectFont vlineFont) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth vlineWidth() throws NXException, RemoteException;
    public void setVLineWidth(DisplayableObject.ObjectWidth vlineWidth) throws NXException, RemoteException;
    public int ripEdgesColor() throws NXException, RemoteException;
    public void setRipEdgesColor(int ripEdgesColor) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont ripEdgesFont() throws NXException, RemoteException;
    public void setRipEdgesFont(DisplayableObject.ObjectFont ripEdgesFont) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth ripEdgesWidth() throws NXException, RemoteException;
    public void setRipEdgesWidth(DisplayableObject.ObjectWidth ripEdgesWidth) throws NXException, RemoteException;
    public boolean show2DGrid() throws NXException, RemoteException;
    public void setShow2DGrid(boolean show2DGrid) throws NXException, RemoteException;
    public boolean show3DGrid() throws NXException, RemoteException;
    public void setShow3DGrid(boolean show3DGrid) throws NXException, RemoteException;
    /**
     * Takes a flag and returns nothing, and no getter for this state is declared in this
     * interface.
     */
    public void displayDistortion(boolean display) throws NXException, RemoteException;
    public int uvpatchColor() throws NXException, RemoteException;
    public void setUVPatchColor(int uvpatchColor) throws NXException, RemoteException;
    /**
     * A separate color int from uvpatchColor, written by its own call.
     */
    public int reversedUVPatchColor() throws NXException, RemoteException;
    public void setReversedUVPatchColor(int reversedUVPatchColor) throws NXException, RemoteException;

}
