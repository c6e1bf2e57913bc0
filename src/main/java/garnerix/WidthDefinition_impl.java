/*
 * Holds width settings as native int and double properties, with the custom and color width lists
 * returned as arrays. The constructor passes the remoting protocol to TaggedObject_impl and calls
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class WidthDefinition_impl extends TaggedObject_impl implements WidthDefinition
{
    public WidthDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * use, single, singleSource and units are plain int values here; their meanings are not
     * encoded anywhere in the Java code.
     */
    public native int use()
        throws NXException, RemoteException;

    public native void setUse(int value)
        throws NXException, RemoteException;

    public native int single()
        throws NXException, RemoteException;

    public native void setSingle(int value)
        throws NXException, RemoteException;

    public native double singleWidth()
        throws NXException, RemoteException;

    public native void setSingleWidth(double value)
        throws NXException, RemoteException;

    public native int singleSource()
        throws NXException, RemoteException;

    public native void setSingleSource(int value)
        throws NXException, RemoteException;

    /**
     * getCustomWidths and getColorWidths have no matching setters in this class.
     */
    public native CustomWidth[] getCustomWidths()
        throws NXException, RemoteException;

    public native ColorWidth[] getColorWidths()
        throws NXException, RemoteException;

    public native int units()
        throws NXException, RemoteException;

    public native void setUnits(int value)
        throws NXException, RemoteException;
}
