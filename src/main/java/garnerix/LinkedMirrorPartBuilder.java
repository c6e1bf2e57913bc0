/*
 * A builder contract for creating a mirrored part. It holds the mirror part name, the mirror plane
 * as a Plane or as an origin and normal, a coordinate system option, reference set names, a parent
 * part and a new part, a part type, and a flag for mirroring PMI. Every value has a getter and
 * setter pair, so the builder holds each input until it is used. Every call is remote and may
 * throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartBuilder extends garnerix.Builder {
    public String mirrorPartName() throws NXException, RemoteException;
    public void setMirrorPartName(String value) throws NXException, RemoteException;
    /**
     * The plane can be given here as a Plane object, or as the separate origin and normal values
     * below; this interface does not say how the two forms interact.
     */
    public Plane mirrorPlane() throws NXException, RemoteException;
    public void setMirrorPlane(Plane value) throws NXException, RemoteException;
    public Point3d mirrorPlaneOrigin() throws NXException, RemoteException;
    public void setMirrorPlaneOrigin(Point3d value) throws NXException, RemoteException;
    public Vector3d mirrorPlaneNormal() throws NXException, RemoteException;
    public void setMirrorPlaneNormal(Vector3d value) throws NXException, RemoteException;
    public MirrorCsysOption mirrorCsysMethod() throws NXException, RemoteException;
    public void setMirrorCsysMethod(MirrorCsysOption value) throws NXException, RemoteException;
    /**
     * Reference set names are passed in and read out as a String array.
     */
    public String[] getRefSetNames() throws NXException, RemoteException;
    public void setRefSetNames(String[] refsetNames) throws NXException, RemoteException;
    /**
     * parentPart and newPart are two separate Part values, each with its own setter.
     */
    public Part parentPart() throws NXException, RemoteException;
    public void setParentPart(Part value) throws NXException, RemoteException;
    public Part newPart() throws NXException, RemoteException;
    public void setNewPart(Part value) throws NXException, RemoteException;
    /**
     * The part type and the coordinate system method are each chosen from an enum declared in this
     * interface.
     */
    public MirrorPartTypeOption mirrorPartType() throws NXException, RemoteException;
    public void setMirrorPartType(MirrorPartTypeOption value) throws NXException, RemoteException;
    public boolean mirrorPmiFlag() throws NXException, RemoteException;
    public void setMirrorPmiFlag(boolean value) throws NXException, RemoteException;
    public enum MirrorCsysOption {
        ;
    }
    public enum MirrorPartTypeOption {
        ;
    }
}
