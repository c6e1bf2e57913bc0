package garnerix.cae;

import garnerix.Expression;

/**
 Builder class for Block Load Event
*/
public class DurSpecialistBlockLoadEventBuilder_impl extends garnerix.Builder_impl implements DurSpecialistBlockLoadEventBuilder
{
    /**
     * The upper and lower values are Expression objects, and startWithLower picks which of them
     * the block begins at.
     */
    public DurSpecialistBlockLoadEventBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This must run before the pattern, value or length natives are used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** The pattern of the block load obtained by reference to the enumeration PatternType
     */
    public native DurSpecialistBlockLoadEventBuilder.PatternType pattern()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** specifies the pattern so that it can be obtained by reference to the enumeration PatternType
     @param arg enumeration PatternType
     */
    public native void setPattern(DurSpecialistBlockLoadEventBuilder.PatternType arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** The upper value of the block load
     */
    public native Expression upperValue()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** The lower value of the block load
     */
    public native Expression lowerValue()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** True: Block load starts with lower value, else start with upper value
     */
    public native boolean startWithLower()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies that the block load starts with lower value
     @param arg boolean value for starting position of the block load 
     */
    public native void setStartWithLower(boolean arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** The length of the block load
     */
    public native DurSpecialistLoadLengthBuilder loadLength()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the update mode for the block load event
     */
    public native DurSpecialistEvent.UpdateCriterionType modeSelection()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies the Update mode to the block load event
     @param arg update mode for the block load event
     */
    public native void setModeSelection(DurSpecialistEvent.UpdateCriterionType arg)  throws garnerix.NXException, java.rmi.RemoteException;
}
