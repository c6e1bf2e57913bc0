/*
 * Describes one formula parameter through three settable values: the NXObject it refers to, an
 * integer runtime property tag, and a string alias. Each getter here has a matching setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface RuntimeFormulaParameterBuilder extends garnerix.Builder {
    public garnerix.NXObject parameterPhysics() throws garnerix.NXException, RemoteException;
    public void setParameterPhysics(garnerix.NXObject a_parameterPhysics) throws garnerix.NXException, RemoteException;
    public int runtimePropertyTag() throws garnerix.NXException, RemoteException;
    public void setRuntimePropertyTag(int a_runtimePropertyTag) throws garnerix.NXException, RemoteException;
    public java.lang.String alias() throws garnerix.NXException, RemoteException;
    public void setAlias(java.lang.String a_alias) throws garnerix.NXException, RemoteException;

}
