/*
 * Boundary condition builder whose state lives in native code. Label, name and destination folder
 * have native getters and setters. The target set manager, property table and current bc come back
 * as objects. commitBc, commitAddBc and destroy are argument-free native calls, and nothing in
 * Java enforces an order among them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a boundary condition builder.
 *
 */
public class SimBCBuilder_impl extends NXObject_impl implements SimBCBuilder
{
    @Override
    public native int bcLabel() throws NXException, RemoteException;

    @Override
    public native void setBcLabel(int label) throws NXException, RemoteException;

    @Override
    public native String bcName() throws NXException, RemoteException;

    @Override
    public native void setBcName(String name) throws NXException, RemoteException;

    /**
     * Returns the SetManager interface, which SetManager_impl in this package also implements, for
     * editing the condition's target sets.
     */
    @Override
    public native SetManager targetSetManager() throws NXException, RemoteException;

    @Override
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    @Override
    public native SimBC bc() throws NXException, RemoteException;

    /**
     * Both commit variants take no arguments and return a SimBC, the same type that bc() returns.
     */
    @Override
    public native SimBC commitBc() throws NXException, RemoteException;

    @Override
    public native SimBC commitAddBc() throws NXException, RemoteException;

    @Override
    public native void destroy() throws NXException, RemoteException;

    @Override
    public native SimLbcFolder destinationFolder() throws NXException, RemoteException;

    @Override
    public native void setDestinationFolder(SimLbcFolder destinationFolder) throws NXException, RemoteException;

    public SimBCBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        // The library name goes to the loader after super, before any native accessor on this
        // builder is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
