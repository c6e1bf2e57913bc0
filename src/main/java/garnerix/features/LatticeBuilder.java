/*
 * Settings for a lattice feature. Faces and bodies are held as selection lists, the cell type is
 * named, and the cell size is either a single cube edge or separate per-axis sizes. Other settings
 * are random perturbation, a layer count, an offset and a rod diameter, with the lattice placed by
 * an origin point plus an orientation matrix. Plain values are getter and setter pairs, while
 * every size is an Expression returned without a setter. LatticeFeatureCollection creates this
 * builder from an existing Lattice.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public interface LatticeBuilder extends garnerix.features.FeatureBuilder {
    public LatticeBuilder.LatticeTypes latticeType() throws NXException, RemoteException;
    public void setLatticeType(LatticeBuilder.LatticeTypes latticeType) throws NXException, RemoteException;
    public SelectFaceList baseFace() throws NXException, RemoteException;
    public boolean reverseFaceDirection() throws NXException, RemoteException;
    public void setReverseFaceDirection(boolean reverseFaceDirection) throws NXException, RemoteException;
    public SelectBodyList boundaryBody() throws NXException, RemoteException;
    /**
     * The cell type is chosen by a String name, not an enum, and the interface does not say which
     * names are accepted.
     */
    public String cellTypeName() throws NXException, RemoteException;
    public void setCellTypeName(String cellTypeName) throws NXException, RemoteException;
    /**
     * The single edge length and the three per-axis sizes are four separate Expression objects
     * that sit alongside this uniform-cube flag.
     */
    public boolean isUniformCube() throws NXException, RemoteException;
    public void setUniformCube(boolean uniformCube) throws NXException, RemoteException;
    public Expression edgeLength() throws NXException, RemoteException;
    public Expression sizeX() throws NXException, RemoteException;
    public Expression sizeY() throws NXException, RemoteException;
    public Expression sizeZ() throws NXException, RemoteException;
    public Expression maxEdgeLength() throws NXException, RemoteException;
    public boolean isRandom() throws NXException, RemoteException;
    public void setRandom(boolean random) throws NXException, RemoteException;
    public Expression maxDeviation() throws NXException, RemoteException;
    public int layers() throws NXException, RemoteException;
    public void setLayers(int layers) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression rodDiameter() throws NXException, RemoteException;
    public double tessellationFactor() throws NXException, RemoteException;
    public void setTessellationFactor(double tessellationFactor) throws NXException, RemoteException;
    /**
     * Placement is split into a Point3d origin and a Matrix3x3 orientation, each with its own
     * setter.
     */
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;
    public Matrix3x3 orientation() throws NXException, RemoteException;
    public void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    /**
     * Rod cleanup is two independent boolean pairs, and filterToolFace returns a face list with no
     * setter.
     */
    public boolean removeDisconnectedRods() throws NXException, RemoteException;
    public void setRemoveDisconnectedRods(boolean removeDisconnectedRods) throws NXException, RemoteException;
    public boolean removeDanglingRods() throws NXException, RemoteException;
    public void setRemoveDanglingRods(boolean removeDanglingRods) throws NXException, RemoteException;
    public SelectFaceList filterToolFace() throws NXException, RemoteException;
    public enum LatticeTypes {
        ;
    }
}
