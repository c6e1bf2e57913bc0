/*
 * Declares a Builder for a reflection setting: a Reflection.Type map choice, an Image, and an
 * image file name as a String, each read and written through its own getter and setter.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Reflection extends garnerix.Builder {
    public Reflection.Type reflectionMap() throws NXException, RemoteException;
    public void setReflectionMap(Reflection.Type reflectionMap) throws NXException, RemoteException;
    public Image image() throws NXException, RemoteException;
    public void setImage(Image image) throws NXException, RemoteException;
    public String imageFilename() throws NXException, RemoteException;
    public void setImageFilename(String filename) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
