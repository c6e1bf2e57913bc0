/*
 * Declares a FeatureBuilder that links bodies and feature groups in two roles, design and mfg.
 * Original and adopted bodies are each held for both roles, which makes four Body properties, and
 * one Feature group is held for each role. Every property has its own getter and setter, so the
 * pairing among them is left to the caller.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;
import garnerix.features.Feature;

public interface DvToMvMappingBuilder extends garnerix.features.FeatureBuilder {
    public Body originalDesignBody() throws NXException, RemoteException;
    public void setOriginalDesignBody(Body originalDesignBody) throws NXException, RemoteException;
    public Body originalMfgBody() throws NXException, RemoteException;
    public void setOriginalMfgBody(Body originalMfgBody) throws NXException, RemoteException;
    public Body adoptedDesignBody() throws NXException, RemoteException;
    public void setAdoptedDesignBody(Body adoptedDesignBody) throws NXException, RemoteException;
    public Body adoptedMfgBody() throws NXException, RemoteException;
    public void setAdoptedMfgBody(Body adoptedMfgBody) throws NXException, RemoteException;
    public Feature designFeatureGroup() throws NXException, RemoteException;
    public void setDesignFeatureGroup(Feature designFeatureGroup) throws NXException, RemoteException;
    public Feature mfgFeatureGroup() throws NXException, RemoteException;
    public void setMfgFeatureGroup(Feature mfgFeatureGroup) throws NXException, RemoteException;

}
