/*
 * Inheritable builder whose only state of its own is an int value, read and written by native
 * accessors. The int passes unchanged to the library loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableColorPickerBuilder_impl extends InheritableBuilder_impl implements InheritableColorPickerBuilder
{
        
    public InheritableColorPickerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native int value() throws NXException, RemoteException
    ;
   

    public native void setValue(int value) throws NXException, RemoteException
    ;



}
