package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/**
 * Scalar output. setValue without a Unit is interpreted in unit(), and the overloads that take a
 * Unit let the host convert the value.
 */
public class OutputScalar_impl extends OutputParameter_impl implements OutputScalar
{
    /** the interface for interacting with an output parameter of type Scalar
    */
    public OutputScalar_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Created by the host through the remoting protocol.
        super(protocol);
        // All setters and unit() are native, so this library must be loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the unit in which the value must be set
    */
    public native Unit  unit() throws NXException, java.rmi.RemoteException;
    /** set the value of this parameter
             */
    public native void setValue(double value) throws NXException, java.rmi.RemoteException;
    /** set the value of this parameter in the specified unit
             */
    public native void setValue(double value, Unit unit) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity
             */
    public native void setValue(String quantityName, double value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity at a specific point
             */
    public native void setValue(String quantityName, int pointId, double value) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity in the specified unit
             */
    public native void setValue(String quantityName, double value, Unit unit) throws NXException, java.rmi.RemoteException;
    /** set a value for the named quantity at a specific point in the specified unit
             */
    public native void setValue(String quantityName, int pointId, double value, Unit unit) throws NXException, java.rmi.RemoteException;
}
