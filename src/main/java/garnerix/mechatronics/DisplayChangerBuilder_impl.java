package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for a display changer. The collision sensor is given through a selection object, and the
 * other fields through getter and setter pairs.
 */
public class DisplayChangerBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.DisplayChangerBuilder
{

    public DisplayChangerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Select a collision sensor 
     * 
     * @return Returns select collision sensor 
     */
    public native garnerix.mechatronics.SelectCollisionSensor collisionSensor() throws NXException, RemoteException;

    /**
     * Execute mode for display changer 
     * 
     * @return Return execute mode for display changer 
     */
    public native garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes executeMode() throws NXException, RemoteException;

    /**
     * Set execute mode for display changer 
     * 
     *      The input should be one of the values in enum ExecuteModes 
     * 
     * @param mode A enum value of type garnerix::mechatronics::DisplayChangerBuilder::ExecuteModes 
     */
    public native void setExecuteMode(garnerix.mechatronics.DisplayChangerBuilder.ExecuteModes mode) throws NXException, RemoteException;

    /**
     * Color to change 
     * 
     * @return Color to change 
     */
    public native int color() throws NXException, RemoteException;

    /**
     * Color to change 
     * 
     * @param color Color to change 
     */
    public native void setColor(int color) throws NXException, RemoteException;

    /**
     * Translucency to change 
     * 
     * @return Translucency to change 
     */
    public native int translucency() throws NXException, RemoteException;

    /**
     * Translucency to change 
     * 
     * @param translucency Translucency to change 
     */
    public native void setTranslucency(int translucency) throws NXException, RemoteException;

    /**
     * Initial visibility for the new Display Changer 
     */
    public native boolean initVisibility() throws NXException, RemoteException;

    /**
     * Initial visibility for the new Display Changer 
     */
    public native void setInitVisibility(boolean initVisibility) throws NXException, RemoteException;

    /**
     * Name of DisplayChanger 
     */
    public native String name() throws NXException, RemoteException;

    /**
     * Name of DisplayChanger 
     */
    public native void setName(String name) throws NXException, RemoteException;

}
