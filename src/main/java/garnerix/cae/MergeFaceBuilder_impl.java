package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the MergeFaceBuilder
// NX JAVA class.
//    These are the available functions for Merge Face.
//------------------------------------------------------------------------------
public class MergeFaceBuilder_impl extends Builder_impl implements MergeFaceBuilder 
{
    // Public constructor - Do not call!!
    public MergeFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields, and the toggle and selection live on the native side. This
        // class gives no setter for vertexAngle or edgeAngle, only the Expression objects they
        // return.
        super(protocol);
        // The native accessors below need this library loaded first, or their first call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the select edge,face,body list
    
    * @return  
    */
    public native SelectDisplayableObjectList selectEdgeFaceBodyBlock() throws NXException, RemoteException;

    /**
    * Returns the auto remove toggle status
    
    * @return  
    */
    public native boolean autoRemoveToggle() throws NXException, RemoteException;

    /**
    * Sets the auto remove toggle status
    
    * @param autoRemoveToggle  
    */
    public native void setAutoRemoveToggle(boolean autoRemoveToggle) throws NXException, RemoteException;

    /**
    * Returns the expression of vertex tolerance angle
    
    * @return  
    */
    public native Expression vertexAngle() throws NXException, RemoteException;

    /**
    * Returns the expression of edge tolerance angle
    
    * @return  
    */
    public native Expression edgeAngle() throws NXException, RemoteException;
}
