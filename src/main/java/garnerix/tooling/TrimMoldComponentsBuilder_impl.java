package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

/**
 * Builder for trimming mold components. It holds the trim method, target bodies, tool sheet or
 * faces, direction and scope. The setters take nested TrimMoldComponentsBuilder enums.
 */
public class TrimMoldComponentsBuilder_impl extends Builder_impl implements TrimMoldComponentsBuilder
{
    /**
    * Construct a <code>TrimMoldComponentsBuilder_impl</code> object in the specified 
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
    public TrimMoldComponentsBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is applied first so the superclass knows the object's location.
        super(protocol);
        // Binds every native accessor, including setTrimDataDetails, which takes parallel target
        // and tool arguments.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    *  Returns action type
    * <br> License requirements : None </p>
    *
     * 
    * @return  action type
    */
    public native TrimMoldComponentsBuilder.TrimMethod actionType ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set action type
    * <br> License requirements : None </p>
    *
    * @param actionType Input action type
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setActionType ( TrimMoldComponentsBuilder.TrimMethod actionType ) throws garnerix.NXException, RemoteException;

    /**
    *  Returns target bodies
    * <br> License requirements : None </p>
    *
     * 
    * @return  target bodies
    */
    public native SelectBodyList targetBodies ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get trim part name for Left-right mold trim
    * <br> License requirements : None </p>
    *
     * 
    * @return  trim part name
    */
    public native TrimPartName trimPart ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set trim part name 
    * <br> License requirements : None </p>
    *
    * @param trimPart   Input trim part name
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setTrimPart ( TrimMoldComponentsBuilder.TrimPartName trimPart ) throws garnerix.NXException, RemoteException;

    /**
    *  To get trim surface name
    * <br> License requirements : None </p>
    *
     * 
    * @return  trim surface name
    */
    public native TrimSurfaceName trimSurface ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set trim surface name
    * <br> License requirements : None </p>
    *
    * @param trimSurface    Input trim surface name
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setTrimSurface ( TrimMoldComponentsBuilder.TrimSurfaceName trimSurface ) throws garnerix.NXException, RemoteException;

    /**
     *  To get tool sheet body
     * <br> License requirements : None </p>
     *
      * 
     * @return  tool sheet body
     */
     public native SelectBody toolSheetBody ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get toolface selection
    * <br> License requirements : None </p>
    *
     * 
    * @return  toolface selection
    */
    public native ScCollector toolFace ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To get trim direction
    * <br> License requirements : None </p>
    *
     * 
    * @return  trim direction
    */
    public native boolean trimDirection ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set trim direction
    * <br> License requirements : None </p>
    *
    * @param trimDirection  Input Trim Direction
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setTrimDirection ( boolean trimDirection ) throws garnerix.NXException, RemoteException;

    /**
    *  To get target components select scope
    * <br> License requirements : None </p>
    *
     * 
    * @return  target components select scope
    */
    public native TargetScope targetSelectScope ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set target components select scope
    * <br> License requirements : None </p>
    *
    * @param targetSelectScope  Input Target Select Scope
    * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void setTargetSelectScope ( TrimMoldComponentsBuilder.TargetScope targetSelectScope ) throws garnerix.NXException, RemoteException;

    /**
     *  To set trim data details
     * <br> License requirements : None </p>
     *
     * @param  targetId            targetId
     * @param  toolId            toolId
     * @param  targetObjects            targetObjects
     * @param  toolObjects            toolObjects
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setTrimDataDetails
    (
        int targetId,
        int toolId,
        NXObject[] targetObjects,
        NXObject[] toolObjects
    ) throws garnerix.NXException, RemoteException;

}
