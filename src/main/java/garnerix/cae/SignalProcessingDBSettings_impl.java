/*
 * Settings for DB plots held in native code. A format enum and a double reference value each have
 * a getter and setter. getReferenceForTargetUnit is a separate query that takes a Unit and returns
 * a double.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

/**
 * Grouping of settings for signal processing DB plots. 
 *
 */
public class SignalProcessingDBSettings_impl extends TaggedObject_impl implements SignalProcessingDBSettings
{
    @Override
    public native SignalProcessingDBSettings.DBFormats dbformat() throws NXException, RemoteException;

    @Override
    public native void setDBFormat(SignalProcessingDBSettings.DBFormats dbFormat) throws NXException, RemoteException;

    @Override
    public native double dbreference() throws NXException, RemoteException;

    @Override
    public native void setDBReference(double reference) throws NXException, RemoteException;

    /**
     * Query only: it takes a Unit and returns a double, and no setter is paired with it.
     */
    @Override
    public native double getReferenceForTargetUnit(Unit targetUnit) throws NXException, RemoteException;

    public SignalProcessingDBSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
