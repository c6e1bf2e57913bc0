/*
 * Remote builder with a single setting, the correlation method, exposed as a get/set pair typed by
 * the nested Method enum.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateCorrelMethodBuilder extends garnerix.Builder {
    public Method correlMethod() throws NXException, RemoteException;
    public void setCorrelMethod(Method value) throws NXException, RemoteException;
    public enum Method {
        ;
    }
}
