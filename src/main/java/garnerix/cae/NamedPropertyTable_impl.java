/*
 * Base wrapper for named property tables, extended in this package by
 * ModelingObjectPropertyTable_impl and NamedPropTableWithTargetSet_impl. Descriptor type, language
 * name, solver name and the underlying PropertyTable are read natively and have no setters. The
 * label is the only value here that can be set.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NamedPropertyTable_impl extends NXObject_impl implements NamedPropertyTable
{
    public NamedPropertyTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native String descriptorType() throws garnerix.NXException, java.rmi.RemoteException;
    public native String languageName() throws garnerix.NXException, java.rmi.RemoteException;
    public native String solverName() throws garnerix.NXException, java.rmi.RemoteException;
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
}
