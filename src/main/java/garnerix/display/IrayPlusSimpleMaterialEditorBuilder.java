/*
 * A remote builder for a simple material: a name, a color as a double array, an optional texture
 * file with its texture space, and orientation and scale settings for the texture. Two button
 * methods save materials or export XML.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface IrayPlusSimpleMaterialEditorBuilder extends garnerix.Builder {
    public String nameString() throws NXException, RemoteException;
    public void setNameString(String name) throws NXException, RemoteException;
    public double[] getColorPicker() throws NXException, RemoteException;
    public void setColorPicker(double[] color) throws NXException, RemoteException;
    public boolean texturedToggle() throws NXException, RemoteException;
    public void setTexturedToggle(boolean textured) throws NXException, RemoteException;
    public String fileBrowser() throws NXException, RemoteException;
    public void setFileBrowser(String fileName) throws NXException, RemoteException;
    public IrayPlusSimpleMaterialEditorBuilder.TextureSpace textureSpaceEnum() throws NXException, RemoteException;
    public void setTextureSpaceEnum(IrayPlusSimpleMaterialEditorBuilder.TextureSpace texspace) throws NXException, RemoteException;
    /**
     * Normal and up vectors are separate Direction properties, and the interface does not require
     * them to be perpendicular.
     */
    public Direction normalVector() throws NXException, RemoteException;
    public void setNormalVector(Direction vector) throws NXException, RemoteException;
    public Direction upVector() throws NXException, RemoteException;
    public void setUpVector(Direction vector) throws NXException, RemoteException;
    /**
     * The overall, latitude, longitude, U and V scales and the aspect ratio are independent
     * doubles here, and the interface does not link any of them to the chosen texture space.
     */
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public double latitudeScale() throws NXException, RemoteException;
    public void setLatitudeScale(double latscale) throws NXException, RemoteException;
    public double longitudeScale() throws NXException, RemoteException;
    public void setLongitudeScale(double lonscale) throws NXException, RemoteException;
    public double uscale() throws NXException, RemoteException;
    public void setUScale(double uscale) throws NXException, RemoteException;
    public double vscale() throws NXException, RemoteException;
    public void setVScale(double vscale) throws NXException, RemoteException;
    public double aspectRatio() throws NXException, RemoteException;
    public void setAspectRatio(double aspect) throws NXException, RemoteException;
    /**
     * Both button methods take no arguments. This differs from saveToSystemStudioMaterials and
     * exportToXMLFile in the full editor builder, which take a material name and a file name.
     */
    public void saveMaterialsButton() throws NXException, RemoteException;
    public void exportXMLButton() throws NXException, RemoteException;
    public enum TextureSpace {
        ;
    }
}
