/*
 * Holds a user, a reason text and an int timestamp for one override, each read and set natively on
 * an NXObject_impl subclass. DesignRuleViolation_impl reads and assigns objects of this type
 * through override() and setOverride(). Its setViolationOverride takes the same three values as
 * plain arguments.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleOverride_impl extends garnerix.NXObject_impl implements DesignRuleOverride
{
    public DesignRuleOverride_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native String user(  ) throws NXException, RemoteException;
    public native void setUser( String user ) throws NXException, RemoteException;
    public native String reason(  ) throws NXException, RemoteException;
    public native void setReason( String reason ) throws NXException, RemoteException;
    public native int timeStamp(  ) throws NXException, RemoteException;
    public native void setTimeStamp( int timeStamp ) throws NXException, RemoteException;
}
