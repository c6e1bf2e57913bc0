/*
 * Gathers curve items into a list: createCurve makes a CurveItemBuilder from a target Section,
 * curves returns the CurveItemBuilderList, and validate returns a boolean computed in native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveListBuilder_impl extends TaggedObject_impl implements CurveListBuilder
{
        
    public CurveListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native CurveItemBuilder createCurve(garnerix.Section targetCurve) throws NXException, RemoteException
    ;
   

    public native CurveItemBuilderList curves() throws NXException, RemoteException
    ;
   

    public native boolean validate() throws NXException, RemoteException
    ;



}
