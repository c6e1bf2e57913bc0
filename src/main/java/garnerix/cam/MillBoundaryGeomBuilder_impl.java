/*
 * Extends FeatureGeomBuilder_impl with four native getters, one each for the part, blank, check
 * and trim boundaries, served by the nxopenjava_cam library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  Builder Class for Mill Boundary Geometry */
public class MillBoundaryGeomBuilder_impl extends FeatureGeomBuilder_impl implements MillBoundaryGeomBuilder
{
    public MillBoundaryGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}   
    /**
     * None of the four has a setter here, so the boundaries are reached only through the objects
     * these getters return.
     */
    public native Boundary partBoundary() throws NXException, RemoteException;
    
    public native Boundary blankBoundary() throws NXException, RemoteException;
    
    public native Boundary checkBoundary() throws NXException, RemoteException;
    
    public native Boundary trimBoundary() throws NXException, RemoteException;
 }
