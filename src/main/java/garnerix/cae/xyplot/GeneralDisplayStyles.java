/*
 * Base for the 2D, bar chart, color contour, 3D and matrix general styles. It holds a phase range
 * option and a phase angle as a double, each with a getter and a setter.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralDisplayStyles extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public PhaseRangeOption phaseRangeOption() throws NXException, RemoteException;
    public void setPhaseRangeOption(PhaseRangeOption option) throws NXException, RemoteException;
    public double phaseAngle() throws NXException, RemoteException;
    public void setPhaseAngle(double angle) throws NXException, RemoteException;
    public enum PhaseRangeOption {
        ;
    }
}
