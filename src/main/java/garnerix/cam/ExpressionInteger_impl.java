/*
 * Native-backed integer parameter made of a ParamValueIntent, an int value and an expression
 * string, each with its own getter and setter. It has the same shape as the double variant, with
 * value typed as int.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExpressionInteger_impl extends BaseBuilder_impl implements ExpressionInteger
{
        
    public ExpressionInteger_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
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
   

    public native int value() throws NXException, RemoteException
    ;
   

    public native void setValue(int value) throws NXException, RemoteException
    ;
   

    public native String expression() throws NXException, RemoteException
    ;
   

    public native void setExpression(String expression) throws NXException, RemoteException
    ;



}
