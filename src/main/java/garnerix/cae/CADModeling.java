/*
 * Remote entry point that turns a polygon CAE face into geometry in the given part, either as one
 * surface feature or as an array of curve objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CADModeling extends java.rmi.Remote {
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException;
    public int tagValue() throws RemoteException, garnerix.NXException;
    public garnerix.features.Feature createSurfaceFromPolygonFace(garnerix.Part part, garnerix.cae.CAEFace feFace) throws RemoteException, garnerix.NXException;
    public garnerix.TaggedObject[] createCurvesFromPolygonFace(garnerix.Part part, garnerix.cae.CAEFace feFace) throws RemoteException, garnerix.NXException;

}
