/*
 * Remote handle on a color entry with paired getters and setters for its index, name, RGB values
 * and favorite index; each accessor can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ColorDefinition extends garnerix.TaggedObject {
    public int colorIndex() throws NXException, RemoteException;
    public void setColorIndex(int colorIndex) throws NXException, RemoteException;
    public String colorName() throws NXException, RemoteException;
    public void setColorName(String colorName) throws NXException, RemoteException;
    /**
     * RGB values are read and written as the nested ColorDefinitionRgb type.
     */
    public ColorDefinitionRgb getColorValues() throws NXException, RemoteException;
    public void setColorValues(ColorDefinitionRgb rgb) throws NXException, RemoteException;
    public int favoriteIndex() throws NXException, RemoteException;
    public void setFavoriteIndex(int favoriteIndex) throws NXException, RemoteException;
    public enum ColorDefinitionRgb {
        ;
    }
}
