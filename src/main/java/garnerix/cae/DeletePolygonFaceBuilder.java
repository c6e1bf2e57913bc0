/*
 * Builder whose one declared member returns a selection list of CAE faces.
 */
package garnerix.cae;



public interface DeletePolygonFaceBuilder extends garnerix.Builder {
    public SelectCAEFaceList polygonFaceSelect() throws garnerix.NXException, java.rmi.RemoteException;

}
