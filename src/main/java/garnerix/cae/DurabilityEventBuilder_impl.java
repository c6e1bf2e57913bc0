package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a base class for builders that create a durability event and represents a builder for a durability event feature
// ------------------------------------------------------------------------------
public class DurabilityEventBuilder_impl extends Builder_impl implements DurabilityEventBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityEventBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // The library must be loaded before any native member below is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The event name and the result source can be both read and written.
     */
    public native String eventName() throws NXException,RemoteException;
    public native void setEventName(String pEventName) throws NXException,RemoteException;
    public native NXObject resultSourceTag() throws NXException,RemoteException;
    public native void setResultSourceTag(NXObject pResultSource) throws NXException,RemoteException;
    /**
     * Strength, fatigue, axis search and solve options are write-only here. Each setter passes the
     * object to native code, and no getter reads it back.
     */
    public native void setStrength(DurabilityStrength pStrength) throws NXException,RemoteException;
    public native void setFatigue(DurabilityFatigue pFatigue) throws NXException,RemoteException;
    public native void setAxissearch(DurabilityAxisSearch pAxisSearch) throws NXException,RemoteException;
    public native void setSolveoptions(DurabilitySolveOptions pSolveOptions) throws NXException,RemoteException;
}
