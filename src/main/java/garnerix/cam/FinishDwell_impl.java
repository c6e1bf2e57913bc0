/*
 * Binds a dwell setting, made of a FinishDwell.Types value and a double, to native getters and
 * setters, with no Java logic between them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FinishDwell_impl extends TaggedObject_impl implements FinishDwell 
{
    public FinishDwell_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native FinishDwell.Types type() throws NXException, RemoteException;
    public native void setType(FinishDwell.Types type) throws NXException, RemoteException;
    /**
     * No Java range check is done on the double, so zero or negative values reach the native
     * setter unfiltered.
     */
    public native double value() throws NXException, RemoteException;
    public native void setValue(double value) throws NXException, RemoteException;
}
