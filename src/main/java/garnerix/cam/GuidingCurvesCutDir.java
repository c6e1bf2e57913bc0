/*
 * Holds the cut-direction choice that GuidedCurveBuilder.cutDir() returns, as an Option value with
 * a getter, a setter and a boolean validate.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GuidingCurvesCutDir extends garnerix.TaggedObject {
    public GuidingCurvesCutDir.Option cutDir() throws NXException, RemoteException;
    public void setCutDir(GuidingCurvesCutDir.Option value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Option {
        ;
    }
}
