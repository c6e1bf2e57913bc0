/*
 * A smaller builder than the other Wave builders. It has a SelectObjectList of routing objects,
 * associative and position-independence flags, commitCreateOnTheFly returning a Feature, and its
 * own WaveLinkInformationData.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;

public interface WaveRoutingBuilder extends garnerix.features.FeatureBuilder {
    public SelectObjectList routingObjects() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public Feature commitCreateOnTheFly() throws NXException, RemoteException;
    /**
     * The return type is written unqualified and resolves to the nested class below, not to the
     * same-named classes in the other builders.
     */
    public WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public static class WaveLinkInformationData {
    }
}
