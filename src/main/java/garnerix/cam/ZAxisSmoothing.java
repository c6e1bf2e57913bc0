/*
 * Tagged object with an option of nested type Options and two sub-builders, an
 * InheritableToolDepBuilder radius and an InheritableDoubleBuilder rampAngle.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ZAxisSmoothing extends garnerix.TaggedObject {
    public ZAxisSmoothing.Options option() throws NXException, RemoteException;
    public void setOption(ZAxisSmoothing.Options optionType) throws NXException, RemoteException;
    public InheritableToolDepBuilder radius() throws NXException, RemoteException;
    public InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
    public enum Options {
        ;
    }
}
