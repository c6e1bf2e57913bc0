/*
 * Declares a builder with two boolean display switches, one to keep an annotation parallel to the
 * screen and one to lock its size and position, each with a getter and a setter, plus validate.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplayStyleBuilder extends garnerix.TaggedObject {
    public boolean parallelToScreen() throws NXException, RemoteException;
    public void setParallelToScreen(boolean parallelToScreen) throws NXException, RemoteException;
    public boolean lockSizeAndPosition() throws NXException, RemoteException;
    public void setLockSizeAndPosition(boolean lockSizeAndPosition) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
