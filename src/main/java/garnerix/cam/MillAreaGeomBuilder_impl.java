package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an NCGeometrySet builder for area geometries:<ul>        <li>Area boundaries</li>        <li>Wall Geometry</li>        <li>Blank Boundary</li>        <li>Check Geometry</li>        <li>Part Boundary</li>        <li>Trim Boundary</li>    </ul>  */
public class MillAreaGeomBuilder_impl extends MillGeomBuilder_impl implements MillAreaGeomBuilder
{
    /**
     * Extends MillGeomBuilder_impl, adding cut area and wall geometry and a trim boundary.
     */
    public MillAreaGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}    
    public native Geometry cutAreaGeometry() throws NXException, RemoteException;
    
    public native Geometry wallGeometry() throws NXException, RemoteException;
    
    /**
     * Only getters here; callers edit the returned Geometry and Boundary objects.
     */
    public native Boundary trimBoundary() throws NXException, RemoteException;
 }
