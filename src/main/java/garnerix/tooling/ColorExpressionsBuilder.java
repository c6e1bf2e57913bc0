/*
 * Assigns a named color to faces chosen through a collector, using a color picker and a color
 * name. The last three calls set, delete or block the user defined object the builder currently
 * works on.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.userdefinedobjects.UserDefinedObject;

public interface ColorExpressionsBuilder extends garnerix.Builder {
    public ScCollector selectFaces() throws NXException, RemoteException;
    public NXColor colorPicker() throws NXException, RemoteException;
    public void setColorPicker(NXColor color) throws NXException, RemoteException;
    public String colorName() throws NXException, RemoteException;
    public void setColorName(String name) throws NXException, RemoteException;
    public void setCurrentUDO(UserDefinedObject udo) throws NXException, RemoteException;
    public void deleteCurrentUDO() throws NXException, RemoteException;
    /**
     * Takes a boolean, so this one method covers both the blocked and the unblocked state.
     */
    public void blockCurrentUDO(boolean block) throws NXException, RemoteException;

}
