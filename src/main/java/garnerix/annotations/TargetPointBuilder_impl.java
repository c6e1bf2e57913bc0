package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Represents a @link garnerix.annotations.TargetPointBuilder  TargetPointBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TargetPointBuilder  TargetPointBuilder@endlink.
 * <br>
 */
public class TargetPointBuilder_impl extends garnerix.Builder_impl implements TargetPointBuilder
{
    /**
     * Constructor
     */
    public TargetPointBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The Builder base class is set up first, so the inherited builder behaviour applies to
        // this object as well.
        super(rpLocal);

        // The location and inherit selections, as well as the height, angle, color and width
        // properties, are all native, so the library must be loaded first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the inference point object.
     * <br>
     */
    public native SelectNXObject location()
        throws NXException, RemoteException;

    /**
     * Returns the target point selected to inherit graphical properties.
     * <br>
     */
    public native SelectNXObject inherit()
        throws NXException, RemoteException;

    /**
     * Returns the target center height.
     * <br>
     */
    public native double height()
        throws NXException, RemoteException;

    /**
     * Sets the target center height.
     * <br>
     *
     * @param optional height The target center height
     */
    public native void setHeight(double height)
        throws NXException, RemoteException;

    /**
     * Returns the cross-hair's angle.
     * <br>
     *
     * @return  The angle between the bars of the resulting target center
     */
    public native double angle()
        throws NXException, RemoteException;

    /**
     * Sets the cross-hair's angle.
     * <br>
     *
     * @param angle The angle between the bars of the resulting target center
     */
    public native void setAngle(double angle)
        throws NXException, RemoteException;

    /**
     * Returns the color of the target point.
     * <br>
     *
     * @return  The color of the target point
     */
    public native NXColor color()
        throws NXException, RemoteException;

    /**
     * Sets the color of the target point.
     * <br>
     *
     * @param color The color of the target point
     */
    public native void setColor(NXColor color)
        throws NXException, RemoteException;

    /**
     * Returns the thickness of the target point.
     * <br>
     *
     * @return  Thickness of the target point
     */
    public native Thickness width()
        throws NXException, RemoteException;

    /**
     * Sets the thickness of the target point.
     * <br>
     *
     * @param optional width Thickness of the target point
     */
    public native void setWidth(Thickness width)
        throws NXException, RemoteException;

}
