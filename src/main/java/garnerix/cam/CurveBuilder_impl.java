/*
 * Native-backed holder for a central curve Section. The curve can be set directly or produced by
 * createCentralCurve, and validate returns a boolean check made in native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class CurveBuilder_impl extends TaggedObject_impl implements CurveBuilder
{
        
    public CurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native Section centralCurve() throws NXException, RemoteException
    ;
   

    public native void setCentralCurve(garnerix.Section centralCurve) throws NXException, RemoteException
    ;
   

    public native void createCentralCurve() throws NXException, RemoteException
    ;
   

    public native boolean validate() throws NXException, RemoteException
    ;



}
