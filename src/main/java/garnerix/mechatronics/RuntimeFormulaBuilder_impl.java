/*
 * Builder for a runtime formula that works through native calls. It has two object selections, a
 * destination property id, a formula name and formula text, and a list of parameter sub-builders.
 * Nothing is stored in Java.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public class RuntimeFormulaBuilder_impl extends Builder_impl implements RuntimeFormulaBuilder
{

    public RuntimeFormulaBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Both selections are exposed only as getters returning selection objects, one for a single
     * object and one for a list.
     */
    @Override
    public native SelectNXObject objectToAssignParamSelection() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList selectionInputObject() throws NXException, RemoteException;

    /**
     * The destination property is identified by a plain int id.
     */
    @Override
    public native int destPropertyId() throws NXException, RemoteException;

    @Override
    public native void setDestPropertyId(int pid) throws NXException, RemoteException;

    @Override
    public native String formulaName() throws NXException, RemoteException;

    @Override
    public native void setFormulaName(String name) throws NXException, RemoteException;

    @Override
    public native String formulaString() throws NXException, RemoteException;

    @Override
    public native void setFormulaString(String formula) throws NXException, RemoteException;

    /**
     * Returns the list object itself; parameter builders are added or removed through that list,
     * not through this builder.
     */
    @Override
    public native RuntimeFormulaParameterBuilderList parameterBuilderList() throws NXException, RemoteException;
}
