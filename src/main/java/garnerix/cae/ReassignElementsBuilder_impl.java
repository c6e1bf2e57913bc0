package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
// Remote implementation of interface ReassignElementsBuilder
//------------------------------------------------------------------------------
public class ReassignElementsBuilder_impl extends Builder_impl implements ReassignElementsBuilder
{
    /**
     * Loads the CAE native library, because every option accessor below is native.
     */
    public ReassignElementsBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ReassignElementsBuilder.ElementDimensionOption elementDimOpt() throws NXException, RemoteException;

    public native void setElementDimOpt(ReassignElementsBuilder.ElementDimensionOption elementDimensionOption) throws NXException, RemoteException;

    public native ReassignElementsBuilder.ElementTypeOption elementTypeOpt() throws NXException, RemoteException;

    public native void setElementTypeOpt(ReassignElementsBuilder.ElementTypeOption elemType) throws NXException, RemoteException;

    /**
     * Returns the element selection builder that this reassignment acts on.
     */
    public native SelectElementsBuilder elemSel() throws NXException, RemoteException;

    /**
     * The name is held as a plain String, and setEccName takes the new value.
     */
    public native String eccName() throws NXException, RemoteException;

    public native void setEccName(String ecc) throws NXException, RemoteException;
}
