/*
 * Declares a remote builder holding one tool-axis setting, stored as an int with a getter and
 * setter.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ToolAxisCiBuilder extends garnerix.TaggedObject {
    public int toolAxis() throws NXException, java.rmi.RemoteException;
    public void setToolAxis(int item) throws NXException, java.rmi.RemoteException;

}
