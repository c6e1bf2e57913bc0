/*
 * Declares a remote builder for two options, each with a getter and setter: an accuracy type from
 * the nested AccuracyTypes enum and a component group name String.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MassPropertyOptionsBuilder extends garnerix.Builder {
    public MassPropertyOptionsBuilder.AccuracyTypes accuracyType() throws NXException, RemoteException;
    public void setAccuracyType(MassPropertyOptionsBuilder.AccuracyTypes accuracyType) throws NXException, RemoteException;
    public String componentGroupName() throws NXException, RemoteException;
    public void setComponentGroupName(String componentGroupName) throws NXException, RemoteException;
    public enum AccuracyTypes {
        ;
    }
}
