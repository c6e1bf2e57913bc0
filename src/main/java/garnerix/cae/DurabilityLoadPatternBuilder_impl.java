/*
 * Builder for a load pattern excitation. Besides the inherited excitation name, it exposes a load
 * case, an iteration, a pattern type from the interface's nested enum, a scale and an offset, each
 * as a native getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityLoadPatternBuilder_impl extends DurabilityExcitationBuilder_impl implements DurabilityLoadPatternBuilder
{
    public DurabilityLoadPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        // The base builder constructor has already asked for this library through super(protocol);
        // this repeats the request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Load case and iteration are plain ints with no bounds applied in Java, so any int, including
     * zero or a negative value, is passed on to native code.
     */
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
        int iteration
    )
         throws NXException, RemoteException;
    
    public native DurabilityLoadPatternBuilder.PatternTypeEnum patternType(
    )
         throws NXException, RemoteException;
    
    public native void setPatternType(
        DurabilityLoadPatternBuilder.PatternTypeEnum patternType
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
