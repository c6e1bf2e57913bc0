/*
 * Two settings, an associative flag and an InputCurve option, each with a setter and getter, plus
 * validate. CurveSettings returns this type through inputCurvesOption. Each call may throw
 * NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveOptions extends garnerix.TaggedObject {
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setInputCurveOption(CurveOptions.InputCurve inputCurveOption) throws NXException, RemoteException;
    public CurveOptions.InputCurve inputCurveOption() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum InputCurve {
        ;
    }
}
