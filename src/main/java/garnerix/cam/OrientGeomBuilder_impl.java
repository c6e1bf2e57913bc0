/*
 * Configures an orientation group through native properties: the mcs and rcs coordinate systems, a
 * flag that links rcs to mcs, the csys purpose, special output and tool axis modes, and a tool
 * axis vector. It also has getters for a fixture offset builder and a layout builder. Every value
 * is read or written through a native call. The constructor asks for nxopenjava_cam after the
 * NCGroupBuilder_impl setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OrientGeomBuilder_impl extends garnerix.cam.NCGroupBuilder_impl implements OrientGeomBuilder
{
    public OrientGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * mcs and rcs are both exchanged as garnerix.CartesianCoordinateSystem objects.
     */
    public native garnerix.CartesianCoordinateSystem mcs () throws NXException, RemoteException;
    
    public native void setMcs (garnerix.CartesianCoordinateSystem mcs) throws NXException, RemoteException;
    
    public native OrientGeomBuilder.CsysPurposeModes getCsysPurposeMode () throws NXException, RemoteException;
    
    public native void setCsysPurposeMode (OrientGeomBuilder.CsysPurposeModes csysPurposeMode) throws NXException, RemoteException;
    
    public native OrientGeomBuilder.SpecialOutputModes getSpecialOutputMode () throws NXException, RemoteException;
    
    public native void setSpecialOutputMode (OrientGeomBuilder.SpecialOutputModes specialOutputMode) throws NXException, RemoteException;
    
    /**
     * fixtureOffsetBuilder and layoutCiBuilder have getters only, so edits go through the returned
     * builder objects.
     */
    public native InheritableIntBuilder fixtureOffsetBuilder () throws NXException, RemoteException;
    
    /**
     * linkRcsToMcs and the rcs property are separate properties; this class sets neither when the
     * other changes.
     */
    public native boolean linkRcsToMcs () throws NXException, RemoteException;
    
    public native void setLinkRcsToMcs (boolean linkRcsToMcs) throws NXException, RemoteException;
    
    public native garnerix.CartesianCoordinateSystem rcs () throws NXException, RemoteException;
    
    public native void setRcs (garnerix.CartesianCoordinateSystem rcs) throws NXException, RemoteException;
    
    public native OrientGeomBuilder.ToolAxisModes getToolAxisMode () throws NXException, RemoteException;
    
    public native void setToolAxisMode (OrientGeomBuilder.ToolAxisModes toolAxisMode) throws NXException, RemoteException;
    
    /**
     * The tool axis vector is typed as a general garnerix.NXObject rather than a Direction, so the
     * compiler accepts any NXObject for the setter.
     */
    public native garnerix.NXObject toolAxisVector () throws NXException, RemoteException;
    
    public native void setToolAxisVector (garnerix.NXObject toolAxisVector) throws NXException, RemoteException;
    
    public native LayoutCiBuilder layoutCiBuilder () throws NXException, RemoteException;
}
