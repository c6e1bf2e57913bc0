/*
 * Selects facet bodies through a SelectDisplayableObjectList and holds a ConvertTypes choice. It
 * also offers two per-body actions, removeParameterOfBody and mergeAllFaces, each of which takes a
 * Body and returns nothing.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface PolygonModelingBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectFacetBodies() throws NXException, RemoteException;
    public PolygonModelingBuilder.ConvertTypes convertType() throws NXException, RemoteException;
    public void setConvertType(PolygonModelingBuilder.ConvertTypes convertType) throws NXException, RemoteException;
    public void removeParameterOfBody(Body body) throws NXException, RemoteException;
    public void mergeAllFaces(Body body) throws NXException, RemoteException;
    public enum ConvertTypes {
        ;
    }
}
