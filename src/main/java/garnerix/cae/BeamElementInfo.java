/*
 * Declares a transient, read-only view of one beam element's data. It covers taper, orientation
 * given as a node, a direction option, a vector or a coordinate matrix, and for the fore and aft
 * ends the section, section properties, offsets and end releases.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface BeamElementInfo extends garnerix.TransientObject {
    public boolean isTapered() throws NXException, RemoteException;
    public FENode orientationNode() throws NXException, RemoteException;
    public BeamSection.DirectionOption orientationDirection() throws NXException, RemoteException;
    public Vector3d orientationVector() throws NXException, RemoteException;
    public Matrix3x3 orientationCoordinateSystem() throws NXException, RemoteException;
    /**
     * These flags tell whether each end has a section, and a caller can check them before reading
     * sectionAtForeEnd or sectionAtAftEnd.
     */
    public boolean hasSectionAssignedAtForeEnd() throws NXException, RemoteException;
    public boolean hasSectionAssignedAtAftEnd() throws NXException, RemoteException;
    public BeamSection sectionAtForeEnd() throws NXException, RemoteException;
    public BeamSection sectionAtAftEnd() throws NXException, RemoteException;
    public BeamSection.Properties sectionPropertiesAtForeEnd() throws NXException, RemoteException;
    public BeamSection.Properties sectionPropertiesAtAftEnd() throws NXException, RemoteException;
    public Point3d offsetSectionCentroidAtForeEnd() throws NXException, RemoteException;
    public Point3d offsetSectionCentroidAtAftEnd() throws NXException, RemoteException;
    public Point3d offsetSectionShearCenterAtForeEnd() throws NXException, RemoteException;
    public Point3d offsetSectionShearCenterAtAftEnd() throws NXException, RemoteException;
    /**
     * Each end reports four kinds of offset: centroid and shear-center offsets as Point3d, and
     * neutral and language offsets as Vector3d.
     */
    public Vector3d neutralOffsetAtForeEnd() throws NXException, RemoteException;
    public Vector3d neutralOffsetAtAftEnd() throws NXException, RemoteException;
    public Vector3d languageOffsetAtForeEnd() throws NXException, RemoteException;
    public Vector3d languageOffsetAtAftEnd() throws NXException, RemoteException;
    /**
     * End releases are returned as raw int arrays rather than EndReleaseSetting values, and this
     * type does not fix their length or encoding.
     */
    public int[] getEndReleasesAtForeEnd() throws NXException, RemoteException;
    public int[] getEndReleasesAtAftEnd() throws NXException, RemoteException;

}
