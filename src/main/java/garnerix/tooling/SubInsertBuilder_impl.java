package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.SelectBodyList;

/**
 * Builder for sub inserts. It covers head and bottom-face selection, foot shape, a numeric
 * parameter, a rename flag and type.
 */
public class SubInsertBuilder_impl extends Builder_impl implements SubInsertBuilder
{
    /**
    * Construct a <code>SubInsertBuilder_impl</code> object in the specified 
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
    public SubInsertBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is applied first, in the same order as the other builders.
        super(protocol);
        // Needed so the native accessors and editRegFile and editDatabase can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  To get insert head
    * <br> License requirements : None </p>
    *
     * 
    * @return  insert head
    */
    public native SelectBodyList selectHead ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get insert bottom face
    * <br> License requirements : None </p>
    *
     * 
    * @return  insert bottom face
    */
    public native SelectBodyList selectBotFace ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get footType
    * <br> License requirements : None </p>
    *
     * 
    * @return  footType
    */
    public native SubInsertBuilder.Shape selFootType ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set footType
    * <br> License requirements : None </p>
    *
    * @param selFootType    Input footType
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setSelFootType ( SubInsertBuilder.Shape selFootType ) throws garnerix.NXException, RemoteException;

    /**
    *  To get input parameter
    * <br> License requirements : None </p>
    *
     * 
    * @return  input parameter
    */
    public native double inputParm ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set input parameter
    * <br> License requirements : None </p>
    *
    * @param inputParm  Input input parameter
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setInputParm ( double inputParm ) throws garnerix.NXException, RemoteException;

    /**
    *  To get rename
    * <br> License requirements : None </p>
    *
     * 
    * @return  rename
    */
    public native boolean rename ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set rename
    * <br> License requirements : None </p>
    *
    * @param rename Input rename
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setRename ( boolean rename ) throws garnerix.NXException, RemoteException;

    /**
    *  Edits regulator file
    * <br> License requirements : None </p>
    *
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void editRegFile ( ) throws garnerix.NXException, RemoteException;

    /**
    *  Edits database
    * <br> License requirements : None </p>
    *
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void editDatabase ( ) throws garnerix.NXException, RemoteException;

    /**
    *  Gets type
    * <br> License requirements : None </p>
    *
     * 
    * @return  type
    */
    public native SubInsertBuilder.Types type ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set type
    * <br> License requirements : None </p>
    *
    * @param type   Input type
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setType ( SubInsertBuilder.Types type ) throws garnerix.NXException, RemoteException;

}
