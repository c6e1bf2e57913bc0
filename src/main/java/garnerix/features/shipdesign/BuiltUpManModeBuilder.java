/*
 * Pairs a component selection list with a BuiltUpManModeType value that has its own setter; both
 * are reached by remote calls that may throw.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface BuiltUpManModeBuilder extends garnerix.Builder {
    public garnerix.assemblies.SelectComponentList builtupComps() throws garnerix.NXException, RemoteException;
    public BuiltUpManModeType builtupManMode() throws garnerix.NXException, RemoteException;
    public void setBuiltupManMode(BuiltUpManModeType builtupManMode) throws garnerix.NXException, RemoteException;
    public enum BuiltUpManModeType {
        ;
    }
}
