/*
 * Transient description of one picked location in post-processing, built from optional parts:
 * node, element, edge, face, SE, sector, rotation angle and point. Each part has a getter, a
 * setter and a hasX flag, so a caller can tell whether a part is present without relying on the
 * getter's value. delete takes no arguments.
 */
package garnerix.cae;



public interface PostSelectionEntity extends garnerix.TransientObject {
    public int nodeId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNodeId(int nodeId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasNode() throws garnerix.NXException, java.rmi.RemoteException;
    public int elemId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElemId(int elemId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasElem() throws garnerix.NXException, java.rmi.RemoteException;
    public int edgeId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEdgeId(int edgeId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public int faceId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceId(int faceId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasFace() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The SE part is read with seid and written with setSEId; the casing differs, but together
     * with hasSE they form the same trio as the other parts.
     */
    public int seid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSEId(int seid) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasSE() throws garnerix.NXException, java.rmi.RemoteException;
    public int sectorId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectorId(int sectorId) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasSector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rotationAngle is the only double part and point the only object part; every other part is an
     * int id.
     */
    public double rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAngle(double rotationAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasRotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void delete() throws garnerix.NXException, java.rmi.RemoteException;

}
