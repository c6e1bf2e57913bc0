/*
 * Builder for a reference line. It takes frame datum planes and reference faces from selection
 * lists, and an offset as an Expression; all three are reached only through getters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;

public interface ReferenceLineBuilder extends garnerix.features.FeatureBuilder {
    public SelectDatumPlaneList framePlane() throws NXException, RemoteException;
    public SelectFaceList referenceFace() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;

}
