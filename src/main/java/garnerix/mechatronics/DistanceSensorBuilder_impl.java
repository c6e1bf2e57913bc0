package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for a distance sensor. Angle, range and the two output bounds are Expression objects
 * with getters only. The other fields are getter and setter pairs.
 */
public class DistanceSensorBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.DistanceSensorBuilder
{

    public DistanceSensorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The rigid body to connect to the distance sensor. 
     */
    public native garnerix.mechatronics.SelectRigidBody rigidBody() throws NXException, RemoteException;

    /**
     * The direction in which sensor measures the distance. 
     */
    public native garnerix.Direction direction() throws NXException, RemoteException;

    /**
     * The direction in which sensor measures the distance. 
     */
    public native void setDirection(garnerix.Direction direction) throws NXException, RemoteException;

    /**
     * The point at which distance sensor measures the distance. 
     */
    public native garnerix.Point point() throws NXException, RemoteException;

    /**
     * The point at which distance sensor measures the distance. 
     */
    public native void setPoint(garnerix.Point point) throws NXException, RemoteException;

    /**
     * The angle in which the distance sensor measures the distance. 
     */
    public native garnerix.Expression angle() throws NXException, RemoteException;

    /**
     * The range in which the distance sensor measures the distance. 
     */
    public native garnerix.Expression range() throws NXException, RemoteException;

    /**
     * Turn on/off the highlight feature on collision. 
     */
    public native boolean highlightOnCollision() throws NXException, RemoteException;

    /**
     * Turn on/off the highlight feature on collision. 
     */
    public native void setHighlightOnCollision(boolean highlightOnCollision) throws NXException, RemoteException;

    /**
     * The category for objects that can be measured by the distance sensor. 
     */
    public native int category() throws NXException, RemoteException;

    /**
     * The category for objects that can be measured by the distance sensor. 
     */
    public native void setCategory(int category) throws NXException, RemoteException;

    /**
     * Turn on/off to use the range to scale the output. 
     */
    public native boolean useScale() throws NXException, RemoteException;

    /**
     * Turn on/off to use the range to scale the output. 
     */
    public native void setUseScale(boolean useScale) throws NXException, RemoteException;

    /**
     * The measured type. 
     */
    public native garnerix.mechatronics.DistanceSensorBuilder.OutputMeasureType measureType() throws NXException, RemoteException;

    /**
     * The measured type. 
     */
    public native void setMeasureType(garnerix.mechatronics.DistanceSensorBuilder.OutputMeasureType measureType) throws NXException, RemoteException;

    /**
     * The lower range of the measured value. 
     */
    public native garnerix.Expression lowerOutputRange() throws NXException, RemoteException;

    /**
     * The upper range of the measured value. 
     */
    public native garnerix.Expression upperOutputRange() throws NXException, RemoteException;

    /**
     * The distance sensor name 
     */
    public native String name() throws NXException, RemoteException;

    /**
     * The distance sensor name 
     */
    public native void setName(String name) throws NXException, RemoteException;

}
