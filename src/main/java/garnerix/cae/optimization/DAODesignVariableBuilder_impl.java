/*
 * Sets up a design variable through native accessors for its name, upper and lower limits, a
 * global sensitivity flag and the variable it is tied to.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DAODesignVariableBuilder_impl extends Builder_impl implements
        DAODesignVariableBuilder {
    public DAODesignVariableBuilder_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native double upperLimit() throws NXException, RemoteException;

    public native void setUpperLimit(double value) throws NXException,
            RemoteException;

    public native double lowerLimit() throws NXException, RemoteException;

    /**
     * Neither limit setter compares the two limits in Java; whether lower must stay below upper is
     * not decided here.
     */
    public native void setLowerLimit(double value) throws NXException,
            RemoteException;

    public native boolean globalSensitivityFlag() throws NXException,
            RemoteException;

    public native void setGlobalSensitivityFlag(boolean flag)
            throws NXException, RemoteException;

    public native VariableData getVariable() throws NXException, RemoteException;

    /**
     * Written as a Variable plus an Expression, but read back by getVariable as one VariableData
     * value.
     */
    public native void setVariable(Variable var, Expression newVar)
            throws NXException, RemoteException;
}
