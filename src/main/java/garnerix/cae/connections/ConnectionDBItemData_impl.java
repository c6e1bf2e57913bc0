/*
 * Describes one connection database entry through a JNI proxy whose methods, apart from the
 * constructor, are all native get/set pairs. They are resolved in the nxopenjava_cae library the
 * constructor loads. The values are a name, a material name, a screw diameter, a mass, a stiffness
 * type and ten stiffness components named X, Y, Z, R, S, RX, RY, RZ, RR and RS. Unlike the
 * Expression-valued properties of the connection classes, the numbers here are plain doubles.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java class Implementation  for ConnectionDBItemData
 */
public class ConnectionDBItemData_impl extends TaggedObject_impl implements ConnectionDBItemData 
{
    public ConnectionDBItemData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Native methods link on first call, so the library is loaded before any getter or setter
        // can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the name of the connection item on database
     *
     */
    public native String name()
                        throws NXException, RemoteException;

    
    public native void setName(String name)
                        throws NXException, RemoteException;

    
    /**
     * Screw diameter and mass are raw doubles, so Java puts no limit on them: zero, negative or
     * NaN values reach the native side unchanged.
     */
    public native double  screwDiameter()
                                  throws NXException, RemoteException;

    
    public native void setScrewDiameter(double screwDiameter)
                                 throws NXException, RemoteException;

    
    /**
     * The material is identified only by a String name here, not by a PhysicalMaterial object as
     * in Adhesive_impl and Bolt_impl.
     */
    public native String materialName()
                               throws NXException, RemoteException;

    
    public native void setMaterialName(String materialName)
                                throws NXException, RemoteException;

    
    public native double  mass()
                        throws NXException, RemoteException;

    
    public native void setMass(double mass)
                        throws NXException, RemoteException;

    
    /**
     * The stiffness type is an enum with its own getter and setter, separate from the ten numeric
     * stiffness values.
     */
    public native ConnectionDBItemStiffnessType stiffnessType()
                                                       throws NXException, RemoteException;

    
    public native void setStiffnessType(ConnectionDBItemStiffnessType stiffnessType)
                                 throws NXException, RemoteException;

    
    /**
     * The ten stiffness doubles begin here, each getter immediately followed by its setter of the
     * same type.
     */
    public native double  stiffnessX()
                               throws NXException, RemoteException;

    
    public native void setStiffnessX(double stiffnessX)
                              throws NXException, RemoteException;

    
    public native double  stiffnessY()
                               throws NXException, RemoteException;

    
    public native void setStiffnessY(double stiffnessY)
                              throws NXException, RemoteException;

    
    public native double  stiffnessZ()
                               throws NXException, RemoteException;

    
    public native void setStiffnessZ(double stiffnessZ)
                              throws NXException, RemoteException;

    
    /**
     * R and S sit between Z and RX. RR and RS at the end repeat them with an R prefix.
     */
    public native double  stiffnessR()
                               throws NXException, RemoteException;

    
    public native void setStiffnessR(double stiffnessR)
                              throws NXException, RemoteException;

    
    public native double  stiffnessS()
                               throws NXException, RemoteException;

    
    public native void setStiffnessS(double stiffnessS)
                              throws NXException, RemoteException;

    
    /**
     * The R-prefixed values RX, RY and RZ follow the pattern of X, Y and Z, each with a matching
     * double setter.
     */
    public native double  stiffnessRX()
                                throws NXException, RemoteException;

    
    public native void setStiffnessRX(double stiffnessRX)
                               throws NXException, RemoteException;

    
    public native double  stiffnessRY()
                                throws NXException, RemoteException;

    
    public native void setStiffnessRY(double stiffnessRY)
                               throws NXException, RemoteException;

    
    public native double  stiffnessRZ()
                                throws NXException, RemoteException;

    
    public native void setStiffnessRZ(double stiffnessRZ)
                               throws NXException, RemoteException;

    
    public native double  stiffnessRR()
                                throws NXException, RemoteException;

    
    public native void setStiffnessRR(double stiffnessRR)
                               throws NXException, RemoteException;

    
    public native double  stiffnessRS()
                                throws NXException, RemoteException;

    
    public native void setStiffnessRS(double stiffnessRS)
                               throws NXException, RemoteException;
}
