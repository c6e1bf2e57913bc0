/*
 * Wraps a native assembly FEM part for Java. The constructor hands the remoting protocol to the
 * base FEM part class and loads the native CAE library. After that, the three finalizeCreation
 * overloads and masterCadPart run in native code. Each shorter overload drops trailing options:
 * first the coordinate-system pair, then also the abstraction type.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*
 * AssyFemPart class
 */
public  class AssyFemPart_impl extends BaseFemPart_impl implements AssyFemPart
{
/**
* Create a AssyFemPart_impl.
 */
    public AssyFemPart_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol is set before the
        // library load.
        super(protocol);
        // Loads the native library that supplies this class's native methods; calling them before
        // it is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

/**
*Finalize FemPart  creation
 */
    public native void finalizeCreation(
        garnerix.Part masterModelPart,
        java.lang.String femPartName,
        java.lang.String description,
        BaseFemPart.AxisymAbstractionType abstractionOption,
        java.lang.String[] femLayers,
        boolean setCoordinateSystemReferenceWorkCs,
        garnerix.CoordinateSystem femCoordinateSystem
    ) throws NXException, RemoteException;



/**
*Finalize FemPart  creation
 */
    public native void finalizeCreation(
            garnerix.Part masterModelPart,
            java.lang.String femPartName,
            java.lang.String description,
            BaseFemPart.AxisymAbstractionType abstractionOption,
            java.lang.String[] femLayers
    ) throws NXException, RemoteException;

/**
*Finalize FemPart  creation
 */
    public native void finalizeCreation(
            garnerix.Part masterModelPart,
            java.lang.String femPartName,
            java.lang.String description,
            java.lang.String[] femLayers
    ) throws NXException, RemoteException;


/**
*Returns the master CAD part.
 */
    public native garnerix.Part masterCadPart(
    ) throws NXException, RemoteException;

    
    
}
