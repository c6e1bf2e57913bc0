package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Comparison result for one electrical part, reporting its status, part number and attributes.
 */
public class ComparisonResultElectricalPart_impl extends ComparisonResultBase_impl implements ComparisonResultElectricalPart
{
    @Override
    protected native void dispose_Impl() throws
                NXException;

    public native ComparisonResultElectricalPart.Status comparisonStatus() throws
                NXException,RemoteException;

    public native String partNumber() throws
                NXException,RemoteException;

    /**
     * Attributes come back as one AttributesData value instead of an array of attribute objects.
     */
    public native ComparisonResultElectricalPart.AttributesData getAttributes() throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public ComparisonResultElectricalPart_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

    /** 
    * Constructor
    * @param remotingProtocol the remoting protocol to use to communicate to the external process
    * @param peerId the primary key to the entity in the lookup tables
    */
    protected ComparisonResultElectricalPart_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerId) throws RemoteException
    {
        super( remotingProtocol, peerId );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
