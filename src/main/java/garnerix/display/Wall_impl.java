/*
 * Gives Java read and write access to a wall builder's appearance settings through native getter
 * and setter pairs. The settings are two material enums, a pattern repeat factor, reflectivity, an
 * image object and an image filename. Builder_impl gets the protocol, then the display library is
 * loaded so the native calls resolve. No values are stored in Java, so each read goes to native
 * code and setters pass values through unchecked.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

public class Wall_impl extends Builder_impl implements garnerix.display.Wall
{
    public Wall_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.display.Wall.MaterialType wallMaterialType() throws garnerix.NXException, RemoteException;

    public native void setWallMaterialType(garnerix.display.Wall.MaterialType data) throws garnerix.NXException, RemoteException;

    public native garnerix.display.Wall.MaterialTextureType wallMaterialTextureType() throws garnerix.NXException, RemoteException;

    public native void setWallMaterialTextureType(garnerix.display.Wall.MaterialTextureType data) throws garnerix.NXException, RemoteException;

    public native double patternRepeatFactor() throws garnerix.NXException, RemoteException;

    public native void setPatternRepeatFactor(double data) throws garnerix.NXException, RemoteException;

    public native double reflectivity() throws garnerix.NXException, RemoteException;

    public native void setReflectivity(double data) throws garnerix.NXException, RemoteException;

    /**
     * The image is held as an Image object here and as a path string in the pair below; this class
     * does not link the two.
     */
    public native garnerix.display.Image image() throws garnerix.NXException, RemoteException;

    public native void setImage(garnerix.display.Image data) throws garnerix.NXException, RemoteException;

    public native String imageFilename() throws garnerix.NXException, RemoteException;

    public native void setImageFilename(String data) throws garnerix.NXException, RemoteException;

}
