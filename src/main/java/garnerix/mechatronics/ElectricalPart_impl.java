package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An electrical part as an NXObject_impl. Its only own state here is the attached assemblies
 * Component, read and written natively.
 */
public class ElectricalPart_impl extends garnerix.NXObject_impl implements garnerix.mechatronics.ElectricalPart
{

    public ElectricalPart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Get the component that is attached to an Electrical Part 
     */
    public native garnerix.assemblies.Component getComponent() throws NXException, RemoteException;

    /**
     * Attach a Component to an Electrical Part 
     */
    public native void setComponent(garnerix.assemblies.Component component) throws NXException, RemoteException;

}
