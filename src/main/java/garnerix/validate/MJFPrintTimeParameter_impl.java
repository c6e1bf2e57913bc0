/*
 * Holds two Expression-valued print settings and a native validate() that returns a boolean. All
 * three members are native and depend on the library the constructor loads.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MJFPrintTimeParameter_impl extends TaggedObject_impl implements MJFPrintTimeParameter
{
    public MJFPrintTimeParameter_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public native Expression layerThickness() throws NXException, RemoteException;
    public native Expression layerPrintTime() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
