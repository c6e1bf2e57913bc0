/*
 * Native-backed peer grouping cutting parameters. Two boolean switches, tool holder use and IPW
 * collision checking, and an IPW type are read and written directly. Part stock, tolerances and
 * five clearances come back as builder objects that have no setter on this class. Every member is
 * native in nxopenjava_cam, loaded by the constructor after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutParameters_impl extends TaggedObject_impl implements CutParameters
{
    public CutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native boolean useToolHolder() throws NXException, RemoteException;

    @Override
    public native void setUseToolHolder(boolean expr) throws NXException, RemoteException;

    @Override
    public native boolean checkIpwCollisions() throws NXException, RemoteException;

    @Override
    public native void setCheckIpwCollisions(boolean expr) throws NXException, RemoteException;

    @Override
    public native CutParametersIpwTypes ipwType() throws NXException, RemoteException;

    @Override
    public native void setIpwType(CutParametersIpwTypes expr) throws NXException, RemoteException;

    /**
     * Three return types are used for the derived values: InheritableDoubleBuilder for part stock,
     * Inheritable2dLength for tolerances, and InheritableToolDepBuilder for the part, check,
     * shank, neck and holder clearances.
     */
    @Override
    public native InheritableDoubleBuilder partStock() throws NXException, RemoteException;

    @Override
    public native Inheritable2dLength tolerances() throws NXException, RemoteException;

    /**
     * The five clearance getters share one return type and take no arguments. Adding another
     * clearance takes an interface method, a native declaration here and a matching entry in the
     * library; without the library entry, the first call fails to link.
     */
    @Override
    public native InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder checkSafeClearance() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder shankClearance() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder neckClearance() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder holderClearance() throws NXException, RemoteException;
}
