/*
 * Builder that wraps a single Section as its curve item, read and written through native
 * accessors, with the "nxopenjava_cam" library loaded during construction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class CurveItemBuilder_impl extends Builder_impl implements CurveItemBuilder
{
        
    public CurveItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native Section curveItem() throws NXException, RemoteException
    ;
   

    public native void setCurveItem(garnerix.Section curveItem) throws NXException, RemoteException
    ;



}
