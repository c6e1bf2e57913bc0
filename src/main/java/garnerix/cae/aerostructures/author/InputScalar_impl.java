package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/**
 * Scalar input. getValue() returns the number in the unit it was entered in, while getValue(Unit)
 * returns it converted to the given unit.
 */
public class InputScalar_impl extends InputParameter_impl implements InputScalar
{
    /** the interface for interacting with an input parameter of type Scalar
    */
    public InputScalar_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Built by the host through the remoting protocol.
        super(protocol);
        // The library must be loaded for the unit and value accessors to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the unit in which the value was originally input
    */
    public native Unit  unit() throws NXException, java.rmi.RemoteException;
    /** the value of the scalar input parameter
             */
    public native double  getValue() throws NXException, java.rmi.RemoteException;
    /** the value of the scalar input parameter expressed in the specified unit
             */
    public native double getValue(Unit unit) throws NXException, java.rmi.RemoteException;
}
