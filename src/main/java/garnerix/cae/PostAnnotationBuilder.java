/*
 * Collects the inputs for one annotation through setters: its type, name, element, node and
 * edge-face labels, results, sectors, section angles, a min/max count, an x, y coordinate and user
 * text. commitAnnotation then returns the PostAnnotation. Because the setters return nothing, a
 * caller makes every wanted setting before committing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostAnnotationBuilder extends garnerix.TransientObject {
    public void setAnnotationType(Type annotationType) throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Elements, nodes and edge faces are identified by integer labels passed as arrays, not by
     * object references.
     */
    public void setElements(int[] elementLabels) throws NXException, RemoteException;
    public void setNodes(int[] nodeLabels) throws NXException, RemoteException;
    public void setEdgeFace(int[] edgeFaces) throws NXException, RemoteException;
    public void setResults(Result[] results) throws NXException, RemoteException;
    public void setSectors(int[] sectors) throws NXException, RemoteException;
    public void setSectionAngles(double[] angles) throws NXException, RemoteException;
    public void setNumMinMax(int numEntities) throws NXException, RemoteException;
    public void setUpdateEntityOnResultChange(boolean updateEntityOnResultChange) throws NXException, RemoteException;
    public void setCoordinate(double x, double y) throws NXException, RemoteException;
    public void setUsertext(String[] userText) throws NXException, RemoteException;
    public PostAnnotation commitAnnotation() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
