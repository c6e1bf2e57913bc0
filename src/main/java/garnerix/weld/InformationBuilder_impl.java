/*
 * Gathers the options for a weld information query and exposes totals, all through native methods
 * with no Java fields. The options are the selected fabrication objects, whether attributes and
 * length and volume are output, and the attribute origin.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InformationBuilder_impl  extends Builder_impl  implements InformationBuilder
{
    public InformationBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * The selection list has no setter, so callers get the SelectNXObjectList object itself.
     */
    @Override
    public native SelectNXObjectList fabricationObjects() throws NXException, RemoteException;
    @Override
    public native boolean outputAttributes() throws NXException, RemoteException;
    @Override
    public native void setOutputAttributes(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean outputLengthAndVolume() throws NXException, RemoteException;
    @Override
    public native void setOutputLengthAndVolume(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean connectedToInformation() throws NXException, RemoteException;
    @Override
    public native void setConnectedToInformation(boolean displayvalue) throws NXException, RemoteException;
    /**
     * getTotalLength and getTotalVolume are read-only doubles with no setters; the class computes
     * nothing in Java, so each call asks native code afresh.
     */
    @Override
    public native double getTotalLength() throws NXException, RemoteException;
    @Override
    public native double getTotalVolume() throws NXException, RemoteException;
    @Override
    public native AttributeOriginType attributeOrigin() throws NXException, RemoteException;
    @Override
    public native void setAttributeOrigin(AttributeOriginType displayvalue) throws NXException, RemoteException;
};
