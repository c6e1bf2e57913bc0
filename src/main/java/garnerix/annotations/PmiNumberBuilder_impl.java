/*
 * Builds PMI number attributes. On top of the attribute builder it exposes a title and a double
 * value, and both go through native methods from the annotations library loaded in the
 * constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiNumberBuilder_impl extends PmiAttributeBuilder_impl implements PmiNumberBuilder
{
    public PmiNumberBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");        
    }

    public native String title() throws NXException, RemoteException;
    public native void setTitle(String title) throws NXException, RemoteException;

    public native double numberValue() throws NXException, RemoteException;
    public native void setNumberValue(double value) throws NXException, RemoteException;
   
}
