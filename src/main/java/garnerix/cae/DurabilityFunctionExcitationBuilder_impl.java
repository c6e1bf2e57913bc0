/*
 * Builder for a function-driven excitation. It extends the excitation builder with a load case, an
 * iteration count, the function object to apply, and a scale and an offset. Each property is a
 * native getter and setter pair with nothing cached in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class DurabilityFunctionExcitationBuilder_impl extends DurabilityExcitationBuilder_impl implements DurabilityFunctionExcitationBuilder
{
    public DurabilityFunctionExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        // super(protocol) has already asked for the same library through the base builder
        // constructor; this call repeats the request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int loadcase(
    )
         throws NXException, RemoteException;
    
    public native void setLoadcase(
        int loadcase
    )
         throws NXException, RemoteException;
    
    public native int iteration(
    )
         throws NXException, RemoteException;
    
    public native void setIteration(
        int iterations
    )
         throws NXException, RemoteException;
    
    /**
     * The function is typed only as TaggedObject, so the compiler does not restrict which kind of
     * tagged object is passed to setFunction.
     */
    public native TaggedObject function(
    )
         throws NXException, RemoteException;
    
    public native void setFunction(
        TaggedObject function
    )
         throws NXException, RemoteException;
    
    public native double scale(
    )
         throws NXException, RemoteException;
    
    public native void setScale(
        double scale
    )
         throws NXException, RemoteException;
    
    public native double offset(
    )
         throws NXException, RemoteException;
    
    public native void setOffset(
        double offset
    )
         throws NXException, RemoteException;
}
