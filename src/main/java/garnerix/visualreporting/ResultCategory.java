/*
 * A result category carrying a bitmap name and a custom message, each settable; VisualReport lists
 * categories, returns their group labels and removes them.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

public interface ResultCategory extends garnerix.NXObject {
    public String bitmapName() throws garnerix.NXException, RemoteException;
    public void setBitmapName(String bitmapNameIn) throws garnerix.NXException, RemoteException;
    public String customMessage() throws garnerix.NXException, RemoteException;
    public void setCustomMessage(String customMessageIn) throws garnerix.NXException, RemoteException;

}
