package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;

/**
 * Builder for station information: text, station number, scale factor and colour. The values are
 * held natively.
 */
public class StripLayoutStationInformationBuilder_impl extends Builder_impl implements StripLayoutStationInformationBuilder
{
    /**
    * Construct a <code>StripLayoutStationInformationBuilder_impl</code> object in the specified 
    * remoting protocol mode.
    * <p>
    * It is generally not necessary to construct this object directly.  
    * </p>
    * <p>
    * The two <code>protocols</code> available are: 
    * <blockquote>
    * <table>
    * <tr><td align="left" valign="top"> Local:</td><td>Used for objects residing in the current Unified Session. </td></tr>
    * <tr><td align="left" valign="top"> RemoteReference:</td><td>Used for objects in other Unified Sessions.</td></tr>
    * </table>
    * </blockquote>
    * </p>
    */
    public StripLayoutStationInformationBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set first so the superclass knows where the object resides.
        super(protocol);
        // Must happen before any of the native getters or setters below are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  To get station information
    * <br> License requirements : None </p>
    *
     * 
    * @return  station information
    */
    public native String stationInformation ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set station information
    * <br> License requirements : None </p>
    *
    * @param stationInformation Input station information
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setStationInformation ( String stationInformation ) throws garnerix.NXException, RemoteException;

    /**
    *  To get station number
    * <br> License requirements : None </p>
    *
     * 
    * @return  station number
    */
    public native StationItem stationNumber ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set station number
    * <br> License requirements : None </p>
    *
    * @param stationNumber Input station Number
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setStationNumber ( StationItem stationNumber ) throws garnerix.NXException, RemoteException;

    /**
    *  To get scale factor
    * <br> License requirements : None </p>
    *
     * 
    * @return  scale factor
    */
    public native double scaleFactor ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set scaled factor
    * <br> License requirements : None </p>
    *
    * @param scaleFactor    Input scale factor
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setScaleFactor ( double scaleFactor ) throws garnerix.NXException, RemoteException;

    /**
    *  To get station information color
    * <br> License requirements : None </p>
    *
     * 
    * @return  station information color
    */
    public native NXColor colorPicker ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set station information color
    * <br> License requirements : None </p>
    *
    * @param colorPicker    Input station information color
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setColorPicker ( NXColor colorPicker ) throws garnerix.NXException, RemoteException;

}
