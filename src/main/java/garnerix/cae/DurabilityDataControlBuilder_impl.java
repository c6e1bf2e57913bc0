/*
 * Holds durability data control values behind native getters and setters: output start and end
 * times as Expression objects, a decimation order, a peak-valley tolerance and a time-extents
 * enum. It extends TaggedObject_impl rather than Builder_impl, unlike the other builders here, and
 * declares no fields, so every value sits on the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

// ------------------------------------------------------------------------------
// Represents a builder for durability data control settings
// ------------------------------------------------------------------------------
public class DurabilityDataControlBuilder_impl extends TaggedObject_impl implements DurabilityDataControlBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityDataControlBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // Loaded here so that no native call on this instance can run before its library is
        // present.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * No setter is declared for either time; callers get only the Expression object.
     */
    public native Expression outputStartTime() throws NXException,RemoteException;
    public native Expression outputEndTime() throws NXException,RemoteException;
    public native int decimationOrder() throws NXException,RemoteException;
    public native void setDecimationOrder(int pDecimationOrder) throws NXException,RemoteException;
    public native double peakValleyTolerance() throws NXException,RemoteException;
    public native void setPeakValleyTolerance(double pPeakValleyTolerance) throws NXException,RemoteException;
    public native DurabilityDataControlBuilder.TimeExtentsEnum timeExtents() throws NXException,RemoteException;
    public native void setTimeExtents(DurabilityDataControlBuilder.TimeExtentsEnum pTimeExtents) throws NXException,RemoteException;
}
