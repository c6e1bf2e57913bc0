/*
 * Feature builder holding two face collectors for the blends involved, plus a query that takes a
 * first Face and returns a candidate Face for the second collector.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ReorderBlendsBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector blendFace1() throws NXException, RemoteException;
    public ScCollector blendFace2() throws NXException, RemoteException;
    public Face getBlendface2Candidate(Face blendface1) throws NXException, RemoteException;

}
