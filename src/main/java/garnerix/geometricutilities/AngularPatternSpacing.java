/*
 * Extends PatternSpacing with pitch angle, pitch distance and span angle, each as an Expression,
 * plus a settable pitch option.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AngularPatternSpacing extends garnerix.geometricutilities.PatternSpacing {
    public garnerix.Expression pitchAngle() throws NXException, RemoteException;
    public garnerix.Expression pitchDistance() throws NXException, RemoteException;
    public garnerix.Expression spanAngle() throws NXException, RemoteException;
    /**
     * The option is the only value here with a setter; the three expressions are only returned.
     */
    public UsePitchOptions usePitchOption() throws NXException, RemoteException;
    public void setUsePitchOption(UsePitchOptions option) throws NXException, RemoteException;
    public enum UsePitchOptions {
        ;
    }
}
