/*
 * Defines a Builder for a wall's look: a material type and a texture type from the nested enums, a
 * numeric pattern repeat factor and reflectivity, and an image held both as an Image object and as
 * a filename string. Every property is a getter and setter pair. Each call declares NXException
 * and RemoteException, so callers must handle failure on every read as well as on every write.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface Wall extends garnerix.Builder {
    public garnerix.display.Wall.MaterialType wallMaterialType() throws garnerix.NXException, RemoteException;
    public void setWallMaterialType(garnerix.display.Wall.MaterialType data) throws garnerix.NXException, RemoteException;
    public garnerix.display.Wall.MaterialTextureType wallMaterialTextureType() throws garnerix.NXException, RemoteException;
    public void setWallMaterialTextureType(garnerix.display.Wall.MaterialTextureType data) throws garnerix.NXException, RemoteException;
    public double patternRepeatFactor() throws garnerix.NXException, RemoteException;
    public void setPatternRepeatFactor(double data) throws garnerix.NXException, RemoteException;
    public double reflectivity() throws garnerix.NXException, RemoteException;
    public void setReflectivity(double data) throws garnerix.NXException, RemoteException;
    /**
     * The Image object and the filename string are separate properties with separate setters;
     * nothing shown here keeps one in step with the other.
     */
    public garnerix.display.Image image() throws garnerix.NXException, RemoteException;
    public void setImage(garnerix.display.Image data) throws garnerix.NXException, RemoteException;
    public String imageFilename() throws garnerix.NXException, RemoteException;
    public void setImageFilename(String data) throws garnerix.NXException, RemoteException;
    public enum MaterialTextureType {
        ;
    }
    public enum MaterialType {
        ;
    }
}
