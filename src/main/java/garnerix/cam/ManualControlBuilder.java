/*
 * Builds a manual-control operation with a stop flag and an operator message. The message is read
 * and written as a String array, so it can span several entries.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualControlBuilder extends garnerix.cam.OperationBuilder {
    public boolean stopActive() throws NXException, RemoteException;
    public void setStopActive(boolean stopActive) throws NXException, RemoteException;
    public String[] getOperatorMessage() throws NXException, RemoteException;
    public void setOperatorMessage(String[] Message) throws NXException, RemoteException;

}
