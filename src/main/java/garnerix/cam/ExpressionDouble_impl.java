/*
 * Native-backed double parameter made of three parts: a ParamValueIntent, a numeric value and an
 * expression string, each with its own getter and setter. No Java field stores any of them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExpressionDouble_impl extends BaseBuilder_impl implements ExpressionDouble
{
        
    public ExpressionDouble_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires super to run first; the library load follows so that native calls on this
        // instance can be linked.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native ParamValueIntent intent() throws NXException, RemoteException
    ;
   

    public native void setIntent(garnerix.cam.ParamValueIntent intent) throws NXException, RemoteException
    ;
   

    public native double value() throws NXException, RemoteException
    ;
   

    public native void setValue(double value) throws NXException, RemoteException
    ;
   

    public native String expression() throws NXException, RemoteException
    ;
   

    public native void setExpression(String expression) throws NXException, RemoteException
    ;



}
