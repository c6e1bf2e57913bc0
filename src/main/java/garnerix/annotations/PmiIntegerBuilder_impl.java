/*
 * Builds PMI integer attributes. On top of the attribute builder it exposes a title and an int
 * value, and both are read and written through native methods from the annotations library loaded
 * in the constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiIntegerBuilder_impl extends PmiAttributeBuilder_impl implements PmiIntegerBuilder
{
    public PmiIntegerBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");        
    }

    public native String title() throws NXException, RemoteException;
    public native void setTitle(String title) throws NXException, RemoteException;

    public native int integerValue() throws NXException, RemoteException;
    public native void setIntegerValue(int value) throws NXException, RemoteException;
   
}
