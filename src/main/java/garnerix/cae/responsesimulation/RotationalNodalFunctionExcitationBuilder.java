/*
 * On top of NodalFunctionExcitationBuilder, returns one FunctionComponentData for each rotation
 * axis, Rx, Ry and Rz, each through a getter with no setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RotationalNodalFunctionExcitationBuilder extends garnerix.cae.responsesimulation.NodalFunctionExcitationBuilder {
    public FunctionComponentData functionComponentRx() throws NXException, RemoteException;
    public FunctionComponentData functionComponentRy() throws NXException, RemoteException;
    public FunctionComponentData functionComponentRz() throws NXException, RemoteException;

}
