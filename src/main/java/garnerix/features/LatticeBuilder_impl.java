/*
 * Builder whose settings all sit behind native accessors; the class declares no Java fields. The
 * settings fall into three kinds. Selection lists and Expression objects are handed out with no
 * setter and must be edited in place. Enum, boolean, int, double and string values use getter and
 * setter pairs. Origin and orientation are set as whole Point3d and Matrix3x3 values. The
 * constructor loads the features library after FeatureBuilder_impl is set up, so every accessor
 * call comes after that load.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public class LatticeBuilder_impl extends FeatureBuilder_impl implements LatticeBuilder
{
    public LatticeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The lattice type is chosen from the LatticeBuilder.LatticeTypes enum, so the Java signature
     * accepts no value outside that enum.
     */
    native public LatticeBuilder.LatticeTypes latticeType() throws NXException, RemoteException;
    native public void setLatticeType(LatticeBuilder.LatticeTypes latticeType) throws NXException, RemoteException;
    /**
     * The base-face list, the boundary-body list and the filter-tool-face list have no setters, so
     * callers fill the returned lists.
     */
    native public SelectFaceList baseFace() throws NXException, RemoteException;
    native public boolean reverseFaceDirection() throws NXException, RemoteException;
    native public void setReverseFaceDirection(boolean reverseFaceDirection) throws NXException, RemoteException;
    native public SelectBodyList boundaryBody() throws NXException, RemoteException;
    /**
     * The cell type is identified by a plain String, and its content is not checked in Java before
     * it crosses to native code.
     */
    native public String cellTypeName() throws NXException, RemoteException;
    native public void setCellTypeName(String cellTypeName) throws NXException, RemoteException;
    native public boolean isUniformCube() throws NXException, RemoteException;
    native public void setUniformCube(boolean uniformCube) throws NXException, RemoteException;
    /**
     * Lengths, sizes, deviation, offset and rod diameter are Expression objects with no setters,
     * so callers edit each returned expression instead of assigning a number.
     */
    native public Expression edgeLength() throws NXException, RemoteException;
    native public Expression sizeX() throws NXException, RemoteException;
    native public Expression sizeY() throws NXException, RemoteException;
    native public Expression sizeZ() throws NXException, RemoteException;
    native public Expression maxEdgeLength() throws NXException, RemoteException;
    native public boolean isRandom() throws NXException, RemoteException;
    native public void setRandom(boolean random) throws NXException, RemoteException;
    native public Expression maxDeviation() throws NXException, RemoteException;
    /**
     * Layers is a raw int and tessellationFactor a raw double, and neither is range-checked on the
     * Java side.
     */
    native public int layers() throws NXException, RemoteException;
    native public void setLayers(int layers) throws NXException, RemoteException;
    native public Expression offset() throws NXException, RemoteException;
    native public Expression rodDiameter() throws NXException, RemoteException;
    native public double tessellationFactor() throws NXException, RemoteException;
    native public void setTessellationFactor(double tessellationFactor) throws NXException, RemoteException;
    /**
     * Origin and orientation are replaced as whole values through their setters, unlike the
     * Expression-valued settings, which are edited in place.
     */
    native public Point3d origin() throws NXException, RemoteException;
    native public void setOrigin(Point3d origin) throws NXException, RemoteException;
    native public Matrix3x3 orientation() throws NXException, RemoteException;
    native public void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
    /**
     * The two rod-removal switches are independent booleans, each with its own getter and setter.
     */
    native public boolean removeDisconnectedRods() throws NXException, RemoteException;
    native public void setRemoveDisconnectedRods(boolean removeDisconnectedRods) throws NXException, RemoteException;
    native public boolean removeDanglingRods() throws NXException, RemoteException;
    native public void setRemoveDanglingRods(boolean removeDanglingRods) throws NXException, RemoteException;
    native public SelectFaceList filterToolFace() throws NXException, RemoteException;
}
