/*
 * Remote collection, identified by tag and tagValue, that creates builders; each create method
 * takes its target curve feature and returns the builder type that matches it.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface CurveFeatureCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Offset3DCurveBuilder createOffset3dCurveBuilder(Offset3DCurve target) throws NXException, RemoteException;
    public ScaleCurveBuilder createScaleCurveBuilder(ScaleCurve target) throws NXException, RemoteException;

}
