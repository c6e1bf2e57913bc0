package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/**
 * Builder that sets the from and to stations for a strip layout. All state is held natively.
 */
public class StripLayoutBuilder_impl extends Builder_impl implements StripLayoutBuilder
{
    /**
    * Construct a <code>StripLayoutBuilder_impl</code> object in the specified 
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
    public StripLayoutBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is applied before the native library is loaded.
        super(protocol);
        // Needed before fromStation, toStation and their setters can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  To get station from which station layout is to be created
    * <br> License requirements : None </p>
    *
     * 
    * @return  station from which station layout is to be created
    */
    public native FromStationType fromStation ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set From Station
    * <br> License requirements : None </p>
    *
    * @param fromStation    Input FromStation
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setFromStation ( FromStationType fromStation ) throws garnerix.NXException, RemoteException;

    /**
    *  To get station till which station layout is to be created
    * <br> License requirements : None </p>
    *
     * 
    * @return  station till which station layout is to be created
    */
    public native ToStationType toStation ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set To Station
    * <br> License requirements : None </p>
    *
    * @param toStation  Input To Station
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setToStation ( ToStationType toStation ) throws garnerix.NXException, RemoteException;

}
