package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 *     Represents Orientation Region Item Builder class. This is used to add data to Orientation Region Item object. This object is a part of Orientation Region Item List.
*/
public class OrientationRegionItemBuilder_impl extends Builder_impl implements OrientationRegionItemBuilder
{
    /**
     * Builder proxy for one region; it exposes separate point-method and angle-method sub-builders
     * for the start and the end of the region.
     */
    public OrientationRegionItemBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Created by the remoting layer; the protocol ties this builder to its session.
        super(protocol);
        // Loads the library for the native accessors before any of them is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Type of method used to find the orientation of an object 
    */
    public native OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod() throws NXException,RemoteException;

    /**
     * Type of method used to find the orientation of an object 
    */
    public native void setOrientationMethod(OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod) throws NXException,RemoteException;

    /**
     * Represents the start point methods 
    */
    public native OrientationPointMethodsBuilder startPointMethods() throws NXException,RemoteException;

    /**
     * Represents the end point methods 
    */
    public native OrientationPointMethodsBuilder endPointMethods() throws NXException,RemoteException;

    /**
     * Represents the angle methods 
    */
    public native OrientationAngleMethodsBuilder angleMethods() throws NXException,RemoteException;

    /**
     * Represents the start angle methods 
    */
    public native OrientationAngleMethodsBuilder startAngleMethods() throws NXException,RemoteException;

    /**
     * Represents the end angle methods 
    */
    public native OrientationAngleMethodsBuilder endAngleMethods() throws NXException,RemoteException;


}
