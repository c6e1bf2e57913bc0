/*
 * Texture modeling display preferences: color, font and width for U lines, V lines and rip edges,
 * 2D and 3D grid toggles, a distortion display switch, and colors for UV patches and reversed UV
 * patches. Every call is native through JNI. Fonts and widths use DisplayableObject's ObjectFont
 * and ObjectWidth enums, while colors are ints. tag() and tagValue() forward to the owning
 * SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class TextureModelingPreferences_impl extends NXRemotableObject implements TextureModelingPreferences
{
    /**
     * Set only by the SessionPreferences_impl constructor. After the protocol-only constructor it
     * stays null, and the tag calls throw NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public TextureModelingPreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public TextureModelingPreferences_impl(SessionPreferences_impl session) throws RemoteException
    {
        super(session.remotingProtocol());

        m_owner = session;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences"); 
    } 

     
    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

     
    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * The U line, V line and rip edge groups share one shape: an int color, an ObjectFont font and
     * an ObjectWidth width, each as a native getter and setter.
     */
    public native int ulineColor() throws NXException, RemoteException;

    public native void setULineColor(int ulineColor) throws NXException, RemoteException;

    public native DisplayableObject.ObjectFont ulineFont() throws NXException, RemoteException;

    public native void setULineFont(DisplayableObject.ObjectFont ulineFont) throws NXException, RemoteException;

    public native DisplayableObject.ObjectWidth ulineWidth() throws NXException, RemoteException;

    public native void setULineWidth(DisplayableObject.ObjectWidth ulineWidth) throws NXException, RemoteException;

    public native int vlineColor() throws NXException, RemoteException;

    public native void setVLineColor(int vlineColor) throws NXException, RemoteException;

    public native DisplayableObject.ObjectFont vlineFont() throws NXException, RemoteException;

    public native void setVLineFont(DisplayableObject.ObjectFont vlineFont) throws NXException, RemoteException;

    public native DisplayableObject.ObjectWidth vlineWidth() throws NXException, RemoteException;

    public native void setVLineWidth(DisplayableObject.ObjectWidth vlineWidth) throws NXException, RemoteException;

    public native int ripEdgesColor() throws NXException, RemoteException;

    public native void setRipEdgesColor(int ripEdgesColor) throws NXException, RemoteException;

    public native DisplayableObject.ObjectFont ripEdgesFont() throws NXException, RemoteException;

    public native void setRipEdgesFont(DisplayableObject.ObjectFont ripEdgesFont) throws NXException, RemoteException;

    public native DisplayableObject.ObjectWidth ripEdgesWidth() throws NXException, RemoteException;

    public native void setRipEdgesWidth(DisplayableObject.ObjectWidth ripEdgesWidth) throws NXException, RemoteException;

    /**
     * The 2D and 3D grids have separate boolean getters and setters.
     */
    public native boolean show2DGrid() throws NXException, RemoteException;

    public native void setShow2DGrid(boolean show2DGrid) throws NXException, RemoteException;

    public native boolean show3DGrid() throws NXException, RemoteException;

    public native void setShow3DGrid(boolean show3DGrid) throws NXException, RemoteException;

    /**
     * displayDistortion only writes. There is no matching getter here, so the current distortion
     * display state cannot be read back through this class.
     */
    public native void displayDistortion(boolean display) throws NXException, RemoteException;

    /**
     * Patch colors are ints like the line colors. Setters capitalize UV (setUVPatchColor,
     * setReversedUVPatchColor), while the getters start in lowercase.
     */
    public native int uvpatchColor() throws NXException, RemoteException;

    public native void setUVPatchColor(int uvpatchColor) throws NXException, RemoteException;

    public native int reversedUVPatchColor() throws NXException, RemoteException;

    public native void setReversedUVPatchColor(int reversedUVPatchColor) throws NXException, RemoteException;

}
