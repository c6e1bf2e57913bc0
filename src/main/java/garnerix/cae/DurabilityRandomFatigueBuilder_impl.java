/*
 * Builder for random fatigue settings: a name, a random fatigue method from the interface's nested
 * enum, and boolean switches named eventDamage and eventLife. Each is a native getter and setter
 * pair, with no value cached in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityRandomFatigueBuilder_impl extends Builder_impl implements DurabilityRandomFatigueBuilder
{
    public DurabilityRandomFatigueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name(
    )
         throws NXException, RemoteException;
    
    public native void setName(
        String name
    )
         throws NXException, RemoteException;
    
    /**
     * Has no setter in this class; the event duration is exposed only as the returned Expression
     * object.
     */
    public native Expression randomEventDuration(
    )
         throws NXException, RemoteException;
    
    public native DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum randomFatigueMethod(
    )
         throws NXException, RemoteException;
    
    public native void setRandomFatigueMethod(
        DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum randomFatigueMethod
    )
         throws NXException, RemoteException;
    
    /**
     * The eventDamage and eventLife switches are separate booleans, and this code does not tie
     * them together, so either, both or neither can be set.
     */
    public native boolean eventDamage(
    )
         throws NXException, RemoteException;
    
    public native void setEventDamage(
        boolean eventDamage
    )
         throws NXException, RemoteException;
    
    public native boolean eventLife(
    )
         throws NXException, RemoteException;
    
    public native void setEventLife(
        boolean eventLife
    )
         throws NXException, RemoteException;
}
