package garnerix.cae.aerostructures.author;

import garnerix.GeneralScalarTable;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;
import garnerix.cae.Result;

/**
 * Exposes a load input: where it applies, the quantity it stands for, and its component values,
 * either in the unit it was entered in or converted through getValues.
 */
public class InputLoad_impl extends InputParameter_impl implements InputLoad
{
    /** the interface for interacting with an input parameter of type Load
    */
    public InputLoad_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Construction goes through the protocol, like every parameter type in this package.
        super(protocol);
        // All accessors of this class are native, so nothing can be read until this library is
        // loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** the type of support of this load
    */
    public native LoadSupportType  supportType() throws NXException, java.rmi.RemoteException;
    /** the nodes to which this load is applied
             */
    public native FENode[] getNodes() throws NXException, java.rmi.RemoteException;
    /** the elements to which this load is applied
             */
    public native FEElement[] getElements() throws NXException, java.rmi.RemoteException;
    /** the quantity that this load expresses
             */
    public native Result.Quantity  quantity() throws NXException, java.rmi.RemoteException;
    /** the values of the components of this load as input
             */
    public native GeneralScalarTable  values() throws NXException, java.rmi.RemoteException;
    /** the unit in which the components have been input
             */
    public native Unit  unit() throws NXException, java.rmi.RemoteException;
    /** the values of the components of this load in the specified unit
             */
    public native GeneralScalarTable getValues(Unit units) throws NXException, java.rmi.RemoteException;
}
