/*
 * Per-component function data for an excitation: its Component type, an enable flag, a Function, a
 * scalar factor and a phase angle. Every value except the component type has a setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.Function;

public interface FunctionComponentData extends garnerix.TaggedObject {
    public Excitation.Component getComponentType() throws NXException, RemoteException;
    public boolean enable() throws NXException, RemoteException;
    public void setEnable(boolean enable) throws NXException, RemoteException;
    public Function function() throws NXException, RemoteException;
    public void setFunction(Function function) throws NXException, RemoteException;
    public double scalarFactor() throws NXException, RemoteException;
    public void setScalarFactor(double scalarFactor) throws NXException, RemoteException;
    /**
     * This interface does not state the units of the phase angle.
     */
    public double phaseAngle() throws NXException, RemoteException;
    public void setPhaseAngle(double phaseAngle) throws NXException, RemoteException;

}
