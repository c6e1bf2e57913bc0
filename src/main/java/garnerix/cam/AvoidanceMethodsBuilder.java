/*
 * BaseBuilder subtype with one setting, an avoidance method of the nested
 * JaOperationAvoidanceMethodType, read and written through a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AvoidanceMethodsBuilder extends garnerix.cam.BaseBuilder {
    public JaOperationAvoidanceMethodType avoidanceMethod() throws NXException, RemoteException;
    public void setAvoidanceMethod(JaOperationAvoidanceMethodType avoidanceMethod) throws NXException, RemoteException;
    public enum JaOperationAvoidanceMethodType {
        ;
    }
}
