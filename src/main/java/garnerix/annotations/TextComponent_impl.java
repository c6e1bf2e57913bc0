package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents a @link garnerix.annotations.TextComponent  TextComponent@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TextComponent  TextComponent@endlink.
 * <br>
 */
public class TextComponent_impl extends garnerix.TransientObject_impl implements TextComponent
{
    /**
     * Constructor
     */
    public TextComponent_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // This is the public path, which is bound to the remoting protocol only.
        super(rpLocal);

        // The text queries, and dispose_Impl, are native, so the library is needed before the
        // first of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Internal constructor
     */
    protected TextComponent_impl(RemotingProtocol rpLocal, long handle)
        throws RemoteException
    {
        // The internal path wraps an existing native handle, which the transient base keeps and
        // dispose_Impl later releases.
        super(rpLocal,handle);

        // The library is loaded on this path too, because an object made from a handle still calls
        // native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Do not call directly
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;

    /**
     * Returns the type for this piece of text
     * <br>
     */
    public native TextType type()
        throws NXException, RemoteException;

    /**
     * Returns the text lines for this instance of the text component
     * <br>
     */
    public native String[] getText()
        throws NXException, RemoteException;

    /**
     * Returns the number of text lines for this instance of the text component.
     * <br>
     */
    public native int numberLines()
        throws NXException, RemoteException;

    /**
     * Returns the origin for this piece of text
     * <br>
     */
    public native Point3d origin()
        throws NXException, RemoteException;

    /**
     * Returns the adjusted origin or baseline for this piece of text
     * <br>
     */
    public native Point3d adjustedOrigin()
        throws NXException, RemoteException;

    /**
     * Returns text height
     * <br>
     */
    public native double height()
        throws NXException, RemoteException;

    /**
     * Returns text length
     * <br>
     */
    public native double length()
        throws NXException, RemoteException;

    /**
     * Returns the distance between baseline and top, expressed in units of text height
     * <br>
     */
    public native double getDistanceToTop()
        throws NXException, RemoteException;

    /**
     * Returns the integerized text length, in drawing units
     * <br>
     *
     * @return  The integerized length
     */
    public native int getIntegerizedLength(int integerizer)
        throws NXException, RemoteException;

    /**
     * Returns the angle for this piece of text
     * <br>
     */
    public native double getAngle()
        throws NXException, RemoteException;

}
