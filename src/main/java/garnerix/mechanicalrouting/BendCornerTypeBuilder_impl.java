package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class BendCornerTypeBuilder_impl extends BaseCornerTypeBuilder_impl implements BendCornerTypeBuilder
{
    public BendCornerTypeBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Repeats the superclass constructor's load call for the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native BendCornerTypeBuilder.BendMethod method() throws NXException, RemoteException;
    public native void setMethod(BendCornerTypeBuilder.BendMethod method) throws NXException, RemoteException;
    public native Expression radius() throws NXException, RemoteException;
    public native Expression ratioToDiameter() throws NXException, RemoteException;
    public native String bendTable() throws NXException, RemoteException;
    public native void setBendTable(String filename) throws NXException, RemoteException;
    public native void importBendRadiusTable(String filename) throws NXException, RemoteException;


}
