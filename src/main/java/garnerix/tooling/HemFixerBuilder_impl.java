package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
*  Represents a <b>HemFixerBuilder</b>
 *  <br>
 * 
 */
public class HemFixerBuilder_impl extends  Builder_impl implements HemFixerBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public HemFixerBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // The superclass takes the protocol, then the tooling library loads for the three native
       // accessors.
       super(protocol);
       // Without this, flangeFace, bendFace and bendRadius fail with an UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * The hemming flange face.
    <br> Refer to the ScCollector class for usage.
    * @return   hemming flange face
    */
    public native ScCollector flangeFace() throws NXException, RemoteException;
    /** 
    * The hemming bend face.
    <br> Refer to the ScCollector class for usage.
    * @return   hemming bend face
    */
    public native ScCollector bendFace() throws NXException, RemoteException;
    /** 
    * The bend radius.
    <br> Refer to the Expression class for usage.
    * @return   Radius of bend
    */
    public native Expression bendRadius() throws NXException, RemoteException;

}
