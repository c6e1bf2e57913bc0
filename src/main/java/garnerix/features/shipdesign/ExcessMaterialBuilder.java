/*
 * Holds the face selection, offset and extension settings for a body feature. Faces can be taken
 * either as one SelectFace or through a ScCollector. Offsets are Expressions: separate start and
 * end values sit next to one offsetDistance and an Offset enum. Each end has its own extend flag.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;

public interface ExcessMaterialBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace selectFace() throws NXException, RemoteException;
    public ScCollector selectFaces() throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;
    public Offset offsetType() throws NXException, RemoteException;
    public void setOffsetType(Offset offsetType) throws NXException, RemoteException;
    public Expression startOffset() throws NXException, RemoteException;
    public Expression endOffset() throws NXException, RemoteException;
    public boolean extendStartFace() throws NXException, RemoteException;
    public void setExtendStartFace(boolean extendStartFace) throws NXException, RemoteException;
    public boolean extendEndFace() throws NXException, RemoteException;
    public void setExtendEndFace(boolean extendEndFace) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * The version can only be read here: VersionID has a getter and no setter.
     */
    public VersionID version() throws NXException, RemoteException;
    public enum Offset {
        ;
    }
    public enum Types {
        ;
    }
    public enum VersionID {
        ;
    }
}
