/*
 * Icon markup object named by a string and sized with the nested Size enum.
 * ElementCollection.createIcon and MarkupFileObjectCollection.createIcon take the same enum.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Icon extends garnerix.markup.MarkupObject {
    public String iconName() throws garnerix.NXException, RemoteException;
    public void setIconName(String iconName) throws garnerix.NXException, RemoteException;
    public Icon.Size iconSize() throws garnerix.NXException, RemoteException;
    public void setIconSize(Icon.Size size) throws garnerix.NXException, RemoteException;
    public enum Size {
        ;
    }
}
