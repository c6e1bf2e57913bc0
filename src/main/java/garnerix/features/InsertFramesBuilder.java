/*
 * Adds a type choice and a start frame name to the frame builder, each exposed as a remote getter
 * and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InsertFramesBuilder extends garnerix.features.TransFrameBuilder {
    public InsertFramesBuilder.Types type() throws NXException, RemoteException;
    public void setType(InsertFramesBuilder.Types type) throws NXException, RemoteException;
    public String startFrameName() throws NXException, RemoteException;
    public void setStartFrameName(String startFrameName) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
