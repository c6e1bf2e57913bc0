/*
 * Extends the laser tool binding with eight native accessors. Each returns an
 * InheritableDoubleBuilder for one deposition setting: orifice diameter, extrusion diameter,
 * minimum and maximum bead width, minimum and maximum bead height, and minimum and maximum
 * extrusion rate. The class declares no setters of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FusedDepositionToolBuilder_impl extends LaserTool_impl implements FusedDepositionToolBuilder
{
        
    public FusedDepositionToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native InheritableDoubleBuilder orificeDiameter() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder extrusionDiameter() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder minBeadWidth() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder maxBeadWidth() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder minBeadHeight() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder maxBeadHeight() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder minExtrusionRate() throws NXException, RemoteException
    ;
   

    public native InheritableDoubleBuilder maxExtrusionRate() throws NXException, RemoteException
    ;



}
