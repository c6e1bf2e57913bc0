package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* A builder class for a motion definition which moves the tool linearly through an absolute move in local CSYS
* space. <br><br>
*/

public class LinearLocalCsysMoveBuilder_impl extends MoveBuilder_impl implements LinearLocalCsysMoveBuilder
{
    /**
     * The X, Y and Z destinations are returned as expression objects, not as plain doubles, and
     * none of them has a setter here. Changes go through the returned expressions.
     */
    public LinearLocalCsysMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the intent and axis accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns the intent of the move.
    * <br><br>
    * @see garnerix.cam.LinearLocalCsysMoveBuilder.MoveIntent  
    * <br><br>
    */
     public native LinearLocalCsysMoveBuilder.MoveIntent intent() throws NXException, RemoteException;    
    /**
    * Sets the intent of the move.
    * <br><br>
    * @param intent the type of intent 
    * 
    * <br><br>
    */
    public native void setIntent(LinearLocalCsysMoveBuilder.MoveIntent intent) throws NXException, RemoteException;
    /**
    * Returns the exact X destination of the tool in local coordinates. 
    * <br><br>
    */
     public native ExpressionDouble axisValueX() throws NXException, RemoteException;    
    /**
    * Returns the exact Y destination of the tool in local coordinates. 
    * <br><br>
    */
     public native ExpressionDouble axisValueY() throws NXException, RemoteException;    
    /**
    * Returns the exact Z destination of the tool in local coordinates. 
    * <br><br>
    */
     public native ExpressionDouble axisValueZ() throws NXException, RemoteException;    
}
