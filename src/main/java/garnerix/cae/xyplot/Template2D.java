/*
 * Base template for 2D plots that adds a ComplexOption2D, a phase range option, an
 * ordered-abscissa flag and a phase angle as getter and setter pairs, plus switchXyAxis.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Template2D extends garnerix.cae.xyplot.BaseTemplate {
    public ComplexOption2D complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOption2D complexValue) throws NXException, RemoteException;
    public PhaseRangeOption phaseRangeOption() throws NXException, RemoteException;
    public void setPhaseRangeOption(PhaseRangeOption phaseRangeOption) throws NXException, RemoteException;
    /**
     * Takes no arguments and has no matching getter, so no axis state can be read back through
     * this interface.
     */
    public void switchXyAxis() throws NXException, RemoteException;
    public boolean showOrderedAbscissa() throws NXException, RemoteException;
    public void setShowOrderedAbscissa(boolean showOrderedAbscissa) throws NXException, RemoteException;
    public double phaseAngle() throws NXException, RemoteException;
    public void setPhaseAngle(double phaseAngle) throws NXException, RemoteException;
    public enum PhaseRangeOption {
        ;
    }
}
