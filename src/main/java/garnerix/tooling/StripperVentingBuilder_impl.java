package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.SelectEdgeList;

/**
 * Builder for stripper venting. It exposes edge selection and width, length and radius as
 * Expression objects, with no setters. Values are changed through the returned expressions.
 */
public class StripperVentingBuilder_impl extends Builder_impl implements StripperVentingBuilder
{
    /**
    * Construct a <code>StripperVentingBuilder_impl</code> object in the specified 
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
    public StripperVentingBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set before the native library is bound.
        super(protocol);
        // Binds selectEdge and the three expression accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  To get selected edge list
    * <br> License requirements : None </p>
    *
     * 
    * @return  selected edge list
    */
    public native SelectEdgeList selectEdge ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get width
    * <br> License requirements : None </p>
    *
     * 
    * @return  width
    */
    public native Expression width ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get length
    * <br> License requirements : None </p>
    *
     * 
    * @return  length
    */
    public native Expression length ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get radius
    * <br> License requirements : None </p>
    *
     * 
    * @return  radius
    */
    public native Expression radius ( ) throws garnerix.NXException, RemoteException;

}
