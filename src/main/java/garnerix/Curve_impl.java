package garnerix;

import java.rmi.RemoteException;

import garnerix.drawings.DraftingCurveInfo;

/**
 * This class represents the public interface to a self-contained geometric object as a general curve object in space.
 */
public class Curve_impl extends SmartObject_impl implements Curve
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public Curve_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; subclasses such as Conic_impl reach it through super
        // and then load it again.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns a DraftingCurveInfo object that contains information related to the curve associated with this object. If this
     *                 curve is not a DO or a Nonassociative Curve, it throws a Drawings.DrawingsException .
     */
    public native DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;
    /**
     * Measure Length of the geometry
     */
    public native double getLength() throws NXException, RemoteException;
    /**
     * Returns whether the curve is been set as reference
     */
    public native boolean isReference() throws NXException, RemoteException;
}
