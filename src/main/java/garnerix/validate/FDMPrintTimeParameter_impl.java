/*
 * Groups three Expression-valued print settings and a native validate() that returns a boolean.
 * There are no setters, so a caller changes these settings through the returned Expression
 * objects. The constructor loads the validate library before any of the native members can be
 * called.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FDMPrintTimeParameter_impl extends TaggedObject_impl implements FDMPrintTimeParameter
{
    public FDMPrintTimeParameter_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public native Expression layerThickness() throws NXException, RemoteException;
    public native Expression nozzleDiameter() throws NXException, RemoteException;
    public native Expression travelSpeed() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
