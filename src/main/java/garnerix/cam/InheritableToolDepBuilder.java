/*
 * Double builder that also carries a ParamValueIntent, read and set apart from the double value it
 * inherits.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableToolDepBuilder extends garnerix.cam.InheritableDoubleBuilder {
    public ParamValueIntent intent() throws NXException, RemoteException;
    public void setIntent(ParamValueIntent intent) throws NXException, RemoteException;

}
