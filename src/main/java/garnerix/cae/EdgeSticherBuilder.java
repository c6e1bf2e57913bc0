/*
 * Builder for stitching CAE edges. It holds selection lists for bodies, excluded edges, source
 * edges, target edges and target faces. Search distance and end snapping are held as Expression
 * objects, and the type, stitch method and stitch option are enum settings. Every method declares
 * NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface EdgeSticherBuilder extends garnerix.Builder {
    public SelectCAEBodyList bodySelection() throws NXException, RemoteException;
    public SelectCAEEdgeList exclusionEdgeSelection() throws NXException, RemoteException;
    public SelectCAEEdgeList sourceEdgeSelection() throws NXException, RemoteException;
    public SelectCAEEdgeList targetEdgeSelection() throws NXException, RemoteException;
    public SelectCAEFaceList targetFaceSelection() throws NXException, RemoteException;
    /**
     * Search distance and snap ends come back as Expression objects and have no setters here,
     * unlike the three enum settings below.
     */
    public Expression searchDistance() throws NXException, RemoteException;
    public Expression snapEnds() throws NXException, RemoteException;
    /**
     * The type, stitch method and stitch option are three separate getter/setter pairs, and the
     * interface ties none of them to the others.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types iEnumValue) throws NXException, RemoteException;
    public StitchMethods stitchMethod() throws NXException, RemoteException;
    public void setStitchMethod(StitchMethods iEnumValue) throws NXException, RemoteException;
    public StitchOptions stitchOption() throws NXException, RemoteException;
    public void setStitchOption(StitchOptions iEnumValue) throws NXException, RemoteException;
    public enum StitchMethods {
        ;
    }
    public enum StitchOptions {
        ;
    }
    public enum Types {
        ;
    }
}
