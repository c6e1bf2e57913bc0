/*
 * Java side of a strain gage builder whose accessors are all native, so each get or set runs in
 * native code through JNI and the Java class keeps no state of its own. Paired getters and setters
 * cover gage type, result, placement, shell element face, orientation plane and coordinate system.
 * The selected node, the selected element faces and the rotation angle expression are returned
 * through getters only.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;
import garnerix.cae.SelectFEElemFaceList;
import garnerix.cae.SelectFENodeList;

public class StrainGageBuilder_impl extends BaseBuilder_impl implements StrainGageBuilder
{

    public native StrainGageType gageType() throws NXException, RemoteException;
    public native void setGageType(StrainGageType gageType) throws NXException, RemoteException;
    public native StrainGageResult resultType() throws NXException, RemoteException;
    public native void setResultType(StrainGageResult resultType) throws NXException, RemoteException;
    public native StrainGagePlacementType placement() throws NXException, RemoteException;
    public native void setPlacement(StrainGagePlacementType placement) throws NXException, RemoteException;
    public native StrainGageShellElementFaceType shellElementFace() throws NXException, RemoteException;
    public native void setShellElementFace(StrainGageShellElementFaceType shellElementFace) throws NXException, RemoteException;
    public native SelectFENodeList selectedNode() throws NXException, RemoteException;
    public native SelectFEElemFaceList selectedElementFaces() throws NXException, RemoteException;
    public native StrainGageOrientationPlane plane() throws NXException, RemoteException;
    public native void setPlane(StrainGageOrientationPlane plane) throws NXException, RemoteException;
    public native SmartObject csys() throws NXException, RemoteException;
    public native void setCsys(SmartObject csys) throws NXException, RemoteException;
    public native Expression rotationAngle() throws NXException, RemoteException;
    public StrainGageBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        // Java requires super(...) to run first, so the library loads right after it. None of the
        // native methods above can be called until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
