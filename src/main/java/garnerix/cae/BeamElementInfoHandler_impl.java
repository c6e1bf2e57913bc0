package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents a handler and provider of validated beam information.
 *      <br> 
 *      The information contained in the beam is validated depending on the following information:
 *       
 *       <UL>
 *       <LI>
 *       If the information in the <I>Physical Property Table</I> is being used, or not
 *       </LI>
 *       <LI>
 *       If alignment information is being used, or not
 *       </LI>
 *       <LI>
 *       If offset information is being used, or not
 *       </LI>
 *       	</UL>
 */
public class BeamElementInfoHandler_impl extends TransientObject_impl implements BeamElementInfoHandler 
{
    /**
     * Public constructor for a new wrapper. The protected constructor below wraps a native object
     * that already exists.
     */
    public BeamElementInfoHandler_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps the existing native object given by handle. This path does not go through the other
     * constructor, so it loads the library itself.
     */
    protected BeamElementInfoHandler_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native release for the wrapped object. It is protected, so only the class hierarchy can call
     * it, not outside callers.
     */
    protected native void dispose_Impl() throws NXException;


    /**
     * Validates and retrieves the information contained in the beam element
     * 
     *      @return  Information retrieved from the beam element with validation and processing of the information
     *         <br> 
     *         This processing may include calculation of information from different properties, arrangement of the properties considering real locations, etc . . .
     */
    public native BeamElementInfo askElementInfo(FEElement element) throws NXException, RemoteException;
}

//
// Implementation of BeamElementInfoHandler for Java Remoting
//
