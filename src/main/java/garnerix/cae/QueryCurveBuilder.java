/*
 * Builder that holds a curve name with a getter and setter, and an OrderedSelection that is
 * reached only through its getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface QueryCurveBuilder extends garnerix.Builder {
    public String curveName() throws NXException, RemoteException;
    public void setCurveName(String curveName) throws NXException, RemoteException;
    public OrderedSelection selection() throws NXException, RemoteException;

}
