package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for an electrical part. It holds the part number, the owning system object and the
 * attributes.
 */
public class ElectricalPartBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ElectricalPartBuilder
{

    public ElectricalPartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The part number of the electrical part. 
     */
    public native String partNumber() throws NXException, RemoteException;

    /**
     * The part number of the electrical part. 
     */
    public native void setPartNumber(String partNumber) throws NXException, RemoteException;

    /**
     * Get the System Object object of the Electrical Part 
     */
    public native garnerix.mechatronics.SystemObject getOwner() throws NXException, RemoteException;

    /**
     * Set the System Object object of the Electrical Part 
     */
    public native void setOwner(garnerix.mechatronics.SystemObject owner) throws NXException, RemoteException;

    /**
     * Return attributes of the Electrical Part 
     */
    public native garnerix.mechatronics.ElectricalPartBuilder.Attribute[] getAttributes() throws NXException, RemoteException;

    /**
     * Sets the attributes of the Electrical Part 
     */
    public native void setAttributes(garnerix.mechatronics.ElectricalPartBuilder.Attribute[] attributes) throws NXException, RemoteException;

}
