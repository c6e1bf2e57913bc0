package garnerix.cae;

import garnerix.Expression;

/**
 Builder class for Dur Specialist Load Length
*/
public class DurSpecialistLoadLengthBuilder_impl extends garnerix.Builder_impl implements DurSpecialistLoadLengthBuilder
{
    /**
     * Duration and distance each pair a Definition type with an Expression value.
     */
    public DurSpecialistLoadLengthBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library load is needed before any of the duration or distance natives are called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** the duration type
     */
    public native DurSpecialistLoadLengthBuilder.Definition durationType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** sets the duration type
     @param arg Definition type
     */
    public native void setDurationType(DurSpecialistLoadLengthBuilder.Definition arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** duration value
     */
    public native Expression duration()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** the distance type
     */
    public native DurSpecialistLoadLengthBuilder.Definition distanceType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** sets the distance type
     @param arg Definition type
     */
    public native void setDistanceType(DurSpecialistLoadLengthBuilder.Definition arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** distance value
     */
    public native Expression distance()  throws garnerix.NXException, java.rmi.RemoteException;
}
