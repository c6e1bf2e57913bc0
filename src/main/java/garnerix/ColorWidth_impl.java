package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * 				Represents a standard color-width in the dictionary of the color width.
 * <p>
 */
public class ColorWidth_impl extends TaggedObject_impl implements ColorWidth
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ColorWidth_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded after super so that the width accessors below can be
        // called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the width value of a PredefinedWidth .
     */
    public native double width() throws NXException, RemoteException;
    /**
     * Assigns the width value to a PredefinedWidth .
     */
    public native void setWidth(double width) throws NXException, RemoteException;
    /**
     * Returns the source of the object's width. This is a value from the ColorWidthSource enumeration
     *                 identifying the origin of the width. Custom Widths can originate from three different locations: the current part,
     *                 the Colors dialog, or a part file.
     */
    public native int widthSource() throws NXException, RemoteException;
    /**
     * Assigns the source of the object's width. This is a value from the ColorWidthSource enumeration
     *                  identifying the origin of the width. Custom Widths can originate from three different locations: the current part,
     *                  the Colors dialog, or a part file.
     */
    public native void setWidthSource(int widthSource) throws NXException, RemoteException;
}
