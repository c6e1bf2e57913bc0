/*
 * Extends the base corner-type builder with bend settings. These are a bend method, radius and
 * ratio-to-diameter expressions, and a radius and stock part number taken from a bend table. Its
 * constructor repeats the library request already made by the superclass constructor.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BendCornerTypeBuilder_impl extends BaseCornerTypeBuilder_impl implements BendCornerTypeBuilder
{
    public BendCornerTypeBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    //BendMethod
    public native BendMethod method() throws NXException, RemoteException;

    //BendMethod
    public native  void setMethod(BendMethod method) throws NXException, RemoteException;

    //Expression
    public native Expression radius() throws NXException, RemoteException;

    //Expression
    public native Expression ratioToDiameter() throws NXException, RemoteException;

    /**
     * The bend-table radius is a plain double with a setter, unlike radius(), which returns an
     * Expression and has no setter here.
     */
    public native double radiusFromBendTable() throws NXException, RemoteException;
    public native  void setRadiusFromBendTable(double radiusFromBendTable) throws NXException, RemoteException;

    public native String stockPartNumberFromBendTable() throws NXException, RemoteException;
    public native  void setStockPartNumberFromBendTable(String stockPartNumberFromBendTable) throws NXException, RemoteException;

}
